/*
 * Builds the equipment detail fragment's injector from a CoreComponent alone. The builder must
 * receive a non-null CoreComponent before build(). inject() then creates a new
 * AppySharedPreference over the core's Context and hands it to the fragment's field setter, so
 * every injection gets its own instance.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi;

import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFitnessEquipmentDetailFragmentComponent implements FitnessEquipmentDetailFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessEquipmentDetailFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: each call wraps the Context anew, and a null Context from the core
   * component throws NullPointerException here.
   */
  private AppySharedPreference getAppySharedPreference() {
    return new AppySharedPreference(Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(FitnessEquipmentDetailFragment fitnessEquipmentDetailFragment) {
    FitnessEquipmentDetailFragment_MembersInjector.injectSharedPreferences(fitnessEquipmentDetailFragment, getAppySharedPreference());
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws at once rather than at build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessEquipmentDetailFragmentComponent build() {
      // Throws IllegalStateException when coreComponent() was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessEquipmentDetailFragmentComponent(coreComponent);
    }
  }
}
