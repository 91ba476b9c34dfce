package com.ixrevel.lifegoals;

/*
 * Empty class that triggers data binding code generation; it is not used directly.
 */
public class DataBindingTriggerClass {}
