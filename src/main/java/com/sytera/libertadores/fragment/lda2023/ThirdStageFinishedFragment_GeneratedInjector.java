package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills ThirdStageFinishedFragment's injected members through
 * this one method.
 */
public interface ThirdStageFinishedFragment_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectThirdStageFinishedFragment(ThirdStageFinishedFragment thirdStageFinishedFragmentArg);
}
