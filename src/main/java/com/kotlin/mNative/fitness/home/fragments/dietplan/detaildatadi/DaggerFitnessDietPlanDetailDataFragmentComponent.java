/*
 * Supplies FitnessDietPlanDetailDataFragment with an AppySharedPreference built from the
 * CoreComponent's context. The Builder must receive a non-null CoreComponent before build. After
 * that, each inject call constructs a new preference wrapper, because nothing here caches it, and
 * the members injector writes it into the fragment.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi;

import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFitnessDietPlanDetailDataFragmentComponent implements FitnessDietPlanDetailDataFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessDietPlanDetailDataFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AppySharedPreference getAppySharedPreference() {
    // A null context from the core component becomes a NullPointerException carrying this message.
    return new AppySharedPreference(Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(FitnessDietPlanDetailDataFragment fitnessDietPlanDetailDataFragment) {
    FitnessDietPlanDetailDataFragment_MembersInjector.injectSharedPreferences(fitnessDietPlanDetailDataFragment, getAppySharedPreference());
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessDietPlanDetailDataFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never called on the builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessDietPlanDetailDataFragmentComponent(coreComponent);
    }
  }
}
