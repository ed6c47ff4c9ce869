/*
 * Empty abstract base for frames that CharlesFrame can hold as its selected frame.
 */
package com.xk72.charles.gui.lib;

public abstract class UGNY {
}
