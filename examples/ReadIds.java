/*
 * Prints four generated resource ids from R to standard output, one labelled decimal value per
 * line.
 */
package com.melnotix.bet;

public final class ReadIds {
  public static void main(String[] args) {
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("style.AppTheme = " + R.style.AppTheme);
  }
}
