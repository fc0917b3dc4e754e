package com.norbedex.edu.view.typeEnum;

/**
 * An enum with no constants, so null is its only possible value.
 */
public enum YdTk2ExerciseTypeEnum {
}
