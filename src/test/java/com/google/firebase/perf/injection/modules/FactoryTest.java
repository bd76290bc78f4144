/*
 * Tests that the module's GaugeManager factory asks the module on every get and rejects a null
 * result.
 */
package com.google.firebase.perf.injection.modules;

import static org.junit.Assert.*;

import com.google.firebase.perf.session.gauges.GaugeManager;
import org.junit.Test;

public class FactoryTest {
  @Test
  public void eachGetAsksTheModule() {
    FirebasePerformanceModule_ProvidesGaugeManagerFactory f =
        FirebasePerformanceModule_ProvidesGaugeManagerFactory.create(new FirebasePerformanceModule());
    GaugeManager a = f.get();
    assertNotNull(a);
    // A second get must return a distinct instance, so the factory may not cache the first.
    assertNotSame(a, f.get());
  }

  @Test
  public void nullIsRefused() {
    // The override compiles only because the test shares the module's package, and the provider
    // method is package-private.
    FirebasePerformanceModule m = new FirebasePerformanceModule() {
      @Override
      GaugeManager providesGaugeManager() {
        return null;
      }
    };
    // The factory must throw NullPointerException with this exact message when the provider
    // returns null.
    Exception e = assertThrows(NullPointerException.class,
        () -> new FirebasePerformanceModule_ProvidesGaugeManagerFactory(m).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
