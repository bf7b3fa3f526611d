package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills DrawRound16Fragment2023's injected members through this
 * one method.
 */
public interface DrawRound16Fragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectDrawRound16Fragment2023(DrawRound16Fragment2023 drawRound16Fragment2023Arg);
}
