/*
 * Two no-argument callbacks implementers supply: one for a negative click and one for a positive
 * click.
 */
package com.ixrevel.lifegoals.utils;

public interface EditRecordDialogListner {

  void setNegativeClick();
  void setPositiveClick();
}
