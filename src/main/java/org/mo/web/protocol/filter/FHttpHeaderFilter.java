/*
 * Empty class with no members of its own beyond Object.
 */
package org.mo.web.protocol.filter;

public class FHttpHeaderFilter
      extends Object {
}
