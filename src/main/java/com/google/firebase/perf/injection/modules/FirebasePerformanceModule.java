/*
 * Dagger module with one unscoped provider, so each call builds a new GaugeManager.
 */
package com.google.firebase.perf.injection.modules;

import com.google.firebase.perf.session.gauges.GaugeManager;
import dagger.Module;
import dagger.Provides;

@Module
public class FirebasePerformanceModule {
  @Provides
  GaugeManager providesGaugeManager() {
    return new GaugeManager();
  }
}
