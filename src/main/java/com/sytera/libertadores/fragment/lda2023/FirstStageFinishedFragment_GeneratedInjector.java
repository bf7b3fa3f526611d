package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills FirstStageFinishedFragment's injected members through
 * this one method.
 */
public interface FirstStageFinishedFragment_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectFirstStageFinishedFragment(FirstStageFinishedFragment firstStageFinishedFragmentArg);
}
