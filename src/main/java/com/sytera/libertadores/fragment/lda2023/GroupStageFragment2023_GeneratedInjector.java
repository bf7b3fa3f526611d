package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills GroupStageFragment2023's injected members through this
 * one method.
 */
public interface GroupStageFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectGroupStageFragment2023(GroupStageFragment2023 groupStageFragment2023Arg);
}
