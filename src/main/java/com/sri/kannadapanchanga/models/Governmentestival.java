/*
 * A subtype with no fields; festivalIcon maps it to the goverment drawable.
 */
package com.sri.kannadapanchanga.models;

public class Governmentestival extends BaseFestival {
}
