package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills FirstStageFragment2023's injected members through this
 * one method.
 */
public interface FirstStageFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectFirstStageFragment2023(FirstStageFragment2023 firstStageFragment2023Arg);
}
