/*
 * Ties each level constant to the fixed int code its constructor stores in bits.
 */
package com.google.zxing.qrcode.decoder;

// Levels L, M, Q and H, each with its integer code.
public enum ErrorCorrectionLevel {

  L(1),
  M(0),
  Q(3),
  H(2);

  /**
   * The code differs from ordinal(); for example L is 1 and M is 0.
   */
  public final int bits;

  ErrorCorrectionLevel(int bits) {
    this.bits = bits;
  }

}
