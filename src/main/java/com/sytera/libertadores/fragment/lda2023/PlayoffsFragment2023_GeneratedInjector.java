package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills PlayoffsFragment2023's injected members through this
 * one method.
 */
public interface PlayoffsFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectPlayoffsFragment2023(PlayoffsFragment2023 playoffsFragment2023Arg);
}
