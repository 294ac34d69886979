package org.syrinix.web.analytics;

/**
 * The analytics of one request, handed to an
 * {@link org.syrinix.web.analytics.integration.AnalyticsGateway}.
 */
public class AnalyticsSession {
}
