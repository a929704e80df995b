/*
 * Stand-in for the Salesforce Marketing Cloud MobilePush SDK (no registry serves it): only the members the app calls.
 */
package com.salesforce.marketingcloud.messages.inbox;

import java.util.Date;

/** One inbox message as the SDK holds it: content page url, texts, picture, send/end dates, read flag. */
public final class InboxMessage {
    private final String id;
    private final String title;
    private final String subject;
    private final String url;
    private final String mediaUrl;
    private final Date sendDateUtc;
    private final Date endDateUtc;
    boolean read;

    public InboxMessage(String id, String title, String subject, String url, String mediaUrl, Date sendDateUtc, Date endDateUtc) {
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.url = url;
        this.mediaUrl = mediaUrl;
        this.sendDateUtc = sendDateUtc;
        this.endDateUtc = endDateUtc;
    }

    public String id() { return id; }

    public String title() { return title; }

    public String subject() { return subject; }

    public String url() { return url; }

    public String mediaUrl() { return mediaUrl; }

    public Date sendDateUtc() { return sendDateUtc; }

    public Date endDateUtc() { return endDateUtc; }

    public boolean read() { return read; }
}
