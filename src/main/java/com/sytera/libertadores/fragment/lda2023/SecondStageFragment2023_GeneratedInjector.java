package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills SecondStageFragment2023's injected members through this
 * one method.
 */
public interface SecondStageFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectSecondStageFragment2023(SecondStageFragment2023 secondStageFragment2023Arg);
}
