package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills ThirdStageFragment2023's injected members through this
 * one method.
 */
public interface ThirdStageFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectThirdStageFragment2023(ThirdStageFragment2023 thirdStageFragment2023Arg);
}
