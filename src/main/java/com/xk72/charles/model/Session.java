/*
 * Empty model type; the code here tells instances apart only by identity.
 */
package com.xk72.charles.model;

public class Session {
}
