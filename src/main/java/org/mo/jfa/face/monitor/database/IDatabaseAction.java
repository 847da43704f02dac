/*
 * Declares database monitor actions that return a String and work on a page bound from the
 * container named "page". catalog and showConsole also receive the database console. info takes a
 * SQL context in place of the web context.
 */
package org.mo.jfa.face.monitor.database;

import org.mo.eng.data.IDatabaseConsole;
import org.mo.eng.data.common.ISqlContext;
import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

public interface IDatabaseAction{
	
	String catalog(
			final IWebContext context,
			@AContainer(name = "page") FDatabasePage page,
			IDatabaseConsole databaseConsole);
	
	String construct(
			final IWebContext context,
			@AContainer(name = "page", clear = true) FDatabasePage page);
	
	String info(
			final ISqlContext sqlContext,
			@AContainer(name = "page") FDatabasePage page);
	
	String showConsole(
			final IWebContext context,
			@AContainer(name = "page") FDatabasePage page,
			IDatabaseConsole databaseConsole);
	
}
