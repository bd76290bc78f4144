/*
 * Declares GaugeManager as an empty class with an implicit public constructor.
 */
package com.google.firebase.perf.session.gauges;

public class GaugeManager {}
