package com.google.android.ump;

/** Stand-in for the consent SDK: a form error. */
public class FormError {
}
