package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills SecondStageFinishedFragment's injected members through
 * this one method.
 */
public interface SecondStageFinishedFragment_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectSecondStageFinishedFragment(SecondStageFinishedFragment secondStageFinishedFragmentArg);
}
