package de.dfki.iui.hrc.safetyarea;

import org.apache.thrift.TEnum;

@SuppressWarnings("serial")
public enum SafetyState implements TEnum {
  /**
   * These numbers travel as Thrift wire values and must match the IDL.
   */
  DANGER(0),
  WARNING(1),
  INTEREST(2),
  REMOVED(3);

  private final int value;

  private SafetyState(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static SafetyState findByValue(int value) { 
    switch (value) {
      case 0:
        return DANGER;
      case 1:
        return WARNING;
      case 2:
        return INTEREST;
      case 3:
        return REMOVED;
      // Unknown numbers give null, not an exception, so callers must check.
      default:
        return null;
    }
  }
}
