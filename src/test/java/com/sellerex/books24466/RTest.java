/*
 * JUnit test asserting that three fields reached through R hold exactly the integer values written
 * here.
 */
package com.sellerex.books24466;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void givesWrittenIds() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f0f001c, R.string.app_name);
  }
}
