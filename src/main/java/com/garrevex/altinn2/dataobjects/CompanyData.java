/*
 * An empty public class with no fields, constructors or methods.
 */
package com.garrevex.altinn2.dataobjects;

public class CompanyData {
}
