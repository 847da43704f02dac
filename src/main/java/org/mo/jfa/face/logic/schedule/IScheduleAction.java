/*
 * Declares the schedule web actions. Each takes the web context and the page bound from the
 * container named "page", and returns a String. Six of them cover catalog, listing, insert,
 * update, delete and sort. The two sync actions also receive data interfaces for schedule groups,
 * types, type configs, group configs, type events, times, schedules and system properties.
 */
package org.mo.jfa.face.logic.schedule;

import org.mo.logic.data.ILgScheduleDi;
import org.mo.logic.data.ILgScheduleGroupConfigDi;
import org.mo.logic.data.ILgScheduleGroupDi;
import org.mo.logic.data.ILgScheduleTimeDi;
import org.mo.logic.data.ILgScheduleTypeConfigDi;
import org.mo.logic.data.ILgScheduleTypeDi;
import org.mo.logic.data.ILgScheduleTypeEventDi;
import org.mo.logic.data.ISyPropertyDi;
import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

public interface IScheduleAction{
	
	String catalog(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	String list(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	String insert(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	String update(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	String delete(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	String sort(
			final IWebContext context,
			@AContainer(name = "page") FSchedulePage page);
	
	/**
	 * Has the same parameter list as syncSchedule, so an implementation receives every schedule
	 * data interface and the property data interface in one call.
	 */
	String allSyncSchedule(
			final IWebContext context,
			ILgScheduleGroupDi groupDi,
			ILgScheduleTypeDi typeDi,
			ILgScheduleTypeConfigDi typeConfigDi,
			ILgScheduleGroupConfigDi groupConfigDi,
			ILgScheduleTypeEventDi typeEventDi,
			ILgScheduleTimeDi timeDi,
			ILgScheduleDi scheduleDi,
			ISyPropertyDi config,
			@AContainer(name = "page") FSchedulePage page);
	
	String syncSchedule(
			final IWebContext context,
			ILgScheduleGroupDi groupDi,
			ILgScheduleTypeDi typeDi,
			ILgScheduleTypeConfigDi typeConfigDi,
			ILgScheduleGroupConfigDi groupConfigDi,
			ILgScheduleTypeEventDi typeEventDi,
			ILgScheduleTimeDi timeDi,
			ILgScheduleDi scheduleDi,
			ISyPropertyDi config,
			@AContainer(name = "page") FSchedulePage page);
	
}
