/*
 * Supplies a GaugeManager to Dagger by calling providesGaugeManager on the held
 * FirebasePerformanceModule and rejecting a null result. Each get call asks the module again,
 * since this factory keeps no instance of its own.
 */
package com.google.firebase.perf.injection.modules;

import com.google.firebase.perf.session.gauges.GaugeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebasePerformanceModule_ProvidesGaugeManagerFactory
    implements Factory<GaugeManager> {
  private final FirebasePerformanceModule module;

  public FirebasePerformanceModule_ProvidesGaugeManagerFactory(FirebasePerformanceModule module) {
    this.module = module;
  }

  @Override
  public GaugeManager get() {
    return providesGaugeManager(module);
  }

  public static FirebasePerformanceModule_ProvidesGaugeManagerFactory create(
      FirebasePerformanceModule module) {
    return new FirebasePerformanceModule_ProvidesGaugeManagerFactory(module);
  }

  public static GaugeManager providesGaugeManager(FirebasePerformanceModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.providesGaugeManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
