/*
 * Declares an empty public class with no fields or methods.
 */
package com.renvedor;

public class items {
	
}
