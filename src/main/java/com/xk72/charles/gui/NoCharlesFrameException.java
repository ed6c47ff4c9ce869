/*
 * Checked exception thrown by CharlesFrame.zqmf when no CharlesFrame has been constructed yet.
 */
package com.xk72.charles.gui;

public class NoCharlesFrameException extends Exception {
}
