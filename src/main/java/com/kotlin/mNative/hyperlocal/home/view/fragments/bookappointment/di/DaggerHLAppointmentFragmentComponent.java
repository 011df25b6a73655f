/*
 * Builds the view model for HLBookAppointmentFormFragment from the module and a CoreComponent.
 * Unlike the home component, nothing is memoised here. Every inject asks CoreComponent again for
 * the database and sync client and calls the module anew; the module's ViewModelProvider then
 * decides whether a stored model is reused.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerHLAppointmentFragmentComponent implements HLAppointmentFragmentComponent {
  private final HLAppointmentFragmentModule hLAppointmentFragmentModule;

  private final CoreComponent coreComponent;

  private DaggerHLAppointmentFragmentComponent(HLAppointmentFragmentModule hLAppointmentFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.hLAppointmentFragmentModule = hLAppointmentFragmentModuleParam;
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM getHLBookAppointmentVM() {
    // A null from either core method throws NullPointerException before the module runs.
    return HLAppointmentFragmentModule_ProvideHLBookAppointmentVMFactory.provideHLBookAppointmentVM(hLAppointmentFragmentModule,
        Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(HLBookAppointmentFormFragment fragment) {
    injectHLBookAppointmentFormFragment(fragment);
  }

  private HLBookAppointmentFormFragment injectHLBookAppointmentFormFragment(HLBookAppointmentFormFragment instance) {
    // Must run while the fragment is attached, because the module reads requireActivity.
    HLBookAppointmentFormFragment_MembersInjector.injectViewModel(instance, getHLBookAppointmentVM());
    return instance;
  }

  public static final class Builder {
    private HLAppointmentFragmentModule hLAppointmentFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLAppointmentFragmentModule(HLAppointmentFragmentModule hLAppointmentFragmentModule) {
      this.hLAppointmentFragmentModule = Preconditions.checkNotNull(hLAppointmentFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLAppointmentFragmentComponent build() {
      // build throws IllegalStateException if either part was never set; the setters already
      // reject null.
      Preconditions.checkBuilderRequirement(hLAppointmentFragmentModule, HLAppointmentFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLAppointmentFragmentComponent(hLAppointmentFragmentModule, coreComponent);
    }
  }
}
