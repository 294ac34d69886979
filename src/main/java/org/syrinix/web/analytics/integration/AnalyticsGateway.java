package org.syrinix.web.analytics.integration;

import org.syrinix.web.analytics.AnalyticsSession;

/**
 * It's just an entry point for all analytics processor.
 */
public interface AnalyticsGateway {
	/**
	 * Delivers the given session's analytics to whichever processor implements this.
	 */
	void sendAnalytics(AnalyticsSession session);


}
