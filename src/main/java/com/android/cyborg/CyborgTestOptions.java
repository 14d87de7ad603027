package com.android.cyborg;

/**
 * Class that encapsulates options set for cyborg tests.
 */
public class CyborgTestOptions {
  
  /**
   * Defaults to false until set; this class holds the flag but never reads it.
   */
  public boolean printStackTrace;
}
