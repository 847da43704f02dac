/*
 * Holds one shared string constant, INSTANCE_WEB_CONTEXT, used as a key name.
 */
package org.mo.web.protocol.context;

public interface IWebGlobals {
   String INSTANCE_WEB_CONTEXT = "instance.web.context";
}
