/*
 * Declares an empty public class that holds no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_1f1df0d8_4331_3c0d_acad_b908b90b3616 {
}
