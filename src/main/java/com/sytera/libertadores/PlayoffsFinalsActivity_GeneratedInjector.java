/*
 * Declares the method through which ActivityC injects a PlayoffsFinalsActivity instance.
 */
package com.sytera.libertadores;

public interface PlayoffsFinalsActivity_GeneratedInjector {
  void injectPlayoffsFinalsActivity(PlayoffsFinalsActivity playoffsFinalsActivity);
}
