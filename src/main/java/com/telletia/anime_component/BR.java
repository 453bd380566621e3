/*
 * Fixed integer ids for bindable variables, matched by each setVariable.
 */
package com.telletia.anime_component;

public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int viewModel = 2;
}
