/*
 * Empty class with no members of its own beyond Object.
 */
package org.mo.web.protocol.control;

public class FWebToolBar
      extends Object {
}
