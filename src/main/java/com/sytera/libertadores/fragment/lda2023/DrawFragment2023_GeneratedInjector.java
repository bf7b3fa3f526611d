package com.sytera.libertadores.fragment.lda2023;

/**
 * The component that implements this fills DrawFragment2023's injected members through this one
 * method.
 */
public interface DrawFragment2023_GeneratedInjector {


  /**
   * Injects the dependencies into the given [@link Fragment] instance.
   */
  void injectDrawFragment2023(DrawFragment2023 drawFragment2023Arg);
}
