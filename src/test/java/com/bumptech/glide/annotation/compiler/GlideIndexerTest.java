/*
 * Checks that the indexer loads by its full name and stays empty.
 */
package com.bumptech.glide.annotation.compiler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlideIndexerTest {
  @Test
  public void loadsByNameAndDeclaresNothing() throws Exception {
    Class<?> indexer = Class.forName(
        "com.bumptech.glide.annotation.compiler.GlideIndexer_1f1df0d8_4331_3c0d_acad_b908b90b3616");
    assertEquals(0, indexer.getDeclaredFields().length);
    assertEquals(0, indexer.getDeclaredMethods().length);
  }
}
