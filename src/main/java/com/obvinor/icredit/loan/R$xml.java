package com.obvinor.icredit.loan;

/**
 * XML resource IDs. file_paths and filepaths are separate entries with separate IDs.
 */
public final class R$xml {
  public static int file_paths = 2131951616;

  public static int filepaths = 2131951617;

  /**
   * network_security_config is the XML the manifest can point to for network security rules.
   */
  public static int network_security_config = 2131951619;

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$xml() {}
}
