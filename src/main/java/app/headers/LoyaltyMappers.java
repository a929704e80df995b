/*
 * Converts loyalty and FAQ response models into domain models. The apply methods write loyalty
 * data onto the given TNFUser and return that same user, so calls can be chained; the to methods
 * build and return new objects. FAQ mapping walks a fixed path in the page grid to reach the
 * teasers. It then uses parseDataHrefLinks to map anchor ids to their text, and resolveLinkUrls to
 * turn the matching link objects into a text-to-URL map. Points history dates go through
 * DateUtils, and several mappers replace null strings with empty ones and null counts with zero.
 */
package app.headers;

import app.config.HostConfig;

import com.belnolor.tnf.data.remote.model.loyalty.CheckInLocationResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyActivitiesResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyMetricsResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyPointsForAppDownloadResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyPointsHistoryResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyProfileResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltySFCCRewardResponse;
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyTokenResponse;
import com.belnolor.tnf.data.remote.model.loyalty.XPLRPassFaqsResponse;
import com.belnolor.tnf.domain.model.CheckInLocation;
import com.belnolor.tnf.domain.model.LoyaltyActivitiesData;
import com.belnolor.tnf.domain.model.LoyaltyPointsForAppDownload;
import com.belnolor.tnf.domain.model.LoyaltyPointsHistoryItem;
import com.belnolor.tnf.domain.model.LoyaltyProfile;
import com.belnolor.tnf.domain.model.LoyaltySFCCRewardItem;
import com.belnolor.tnf.domain.model.MetricsData;
import com.belnolor.tnf.domain.model.TNFCheetahData;
import com.belnolor.tnf.domain.model.TNFUser;
import com.belnolor.tnf.domain.model.XplrPassFaqInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static mapping functions, and nothing here keeps state between calls.
 */
public abstract class LoyaltyMappers {
    // Maps each data-href value of an <a> element to the element's text
    public static final HashMap<String, String> parseDataHrefLinks(String htmlString) {
        // Keys are the data-href values and values are the anchor texts. A repeated key keeps the
        // text of its last anchor.
        HashMap elementMap = new HashMap();
        String startTag = "<a data-href=\"";
        // Only anchors that open exactly like startTag, with a single space and a double quote,
        // are found. Other anchor forms are skipped, and no match leaves the map empty.
        int startIndex = StringsKt.indexOf(htmlString, startTag, 0, false);
        
        while (startIndex != -1) {
            // Pairs the opening tag with the first closing tag after it. An opening tag with no
            // later close adds nothing.
            int endIndex = StringsKt.indexOf(htmlString, "</a>", startIndex, false);
            if (endIndex != -1) {
                // endIndex + 4 takes in the four characters of the closing tag, so elementPart
                // runs from the opening tag through the end of the anchor.
                String elementPart = htmlString.substring(startIndex, endIndex + 4);
                Intrinsics.checkNotNullExpressionValue(elementPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                
                // The first double quote in elementPart opens the data-href value and the next one
                // closes it. For <a data-href="q1">Returns</a> the key is q1.
                int hrefStart = StringsKt.indexOf(elementPart, "\"", 0, false) + 1;
                int hrefEnd = StringsKt.indexOf(elementPart, "\"", hrefStart, false);
                
                String href = elementPart.substring(hrefStart, hrefEnd);
                Intrinsics.checkNotNullExpressionValue(href, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                
                // Text runs from the first > to the next <, so the example above maps to Returns.
                // Markup nested in the anchor cuts the text at its first tag.
                int textStart = StringsKt.indexOf(elementPart, ">", 0, false) + 1;
                int textEnd = StringsKt.indexOf(elementPart, "<", textStart, false);
                
                String innerText = elementPart.substring(textStart, textEnd);
                Intrinsics.checkNotNullExpressionValue(innerText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                
                elementMap.put(href, innerText);
            }
            
            // Searching on from one past the current start moves to the next opening tag, and the
            // loop ends once none is left.
            startIndex = StringsKt.indexOf(htmlString, startTag, startIndex + 1, false);
        }
        
        return elementMap;
    }

    public static final HashMap<String, String> resolveLinkUrls(
            List<? extends XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject.Link> input,
            HashMap<String, String> htmlDataMap) {
        // Keys are the anchor texts found by parseDataHrefLinks and values are the rewritten URLs.
        // Links that share one text keep the last URL.
        HashMap<String, String> result = new HashMap<>();
        Iterator<? extends XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject.Link> iterator = input.iterator();
        
        while (iterator.hasNext()) {
            XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject.Link linkObj = iterator.next();
            
            String id = linkObj != null ? linkObj.getId() : null;
            // With a map from parseDataHrefLinks, a null link, or one whose id has no anchor in
            // the HTML, finds no text and is skipped.
            String description = htmlDataMap.get(id);
            if (description == null) {
                continue;
            }
            
            String urlSegment = null;
            if (linkObj != null) {
                var linkData = linkObj.getLink();
                if (linkData != null) {
                    urlSegment = linkData.getUrlSegment();
                }
            }
            
            // A matched link must carry a URL segment. A null segment throws here, and the
            // exception leaves both this method and toFaqInformation.
            Intrinsics.checkNotNull(urlSegment);
            
            // Every occurrence of the site-prefix segment is replaced, case-sensitively, with the
            // store-site address from HostConfig.url. A segment without that prefix is kept as it
            // is.
            String fullUrl = StringsKt.replace(
                    urlSegment,
                    "/belnolor-en-us/",
                    HostConfig.url(HostConfig.STORE_SITE, "en-us/"),
                    false
            );
            
            result.put(description, fullUrl);
        }
        
        return result;
    }

    public static final CheckInLocation toCheckInLocation(CheckInLocationResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        
        // The nested objects are read without checks, so if any of them is null, these chained
        // calls throw instead of mapping to defaults.
        String challengeStatus = response.getData().getChallengeResponse().getStatus();
        return new CheckInLocation(
                response.getSuccess(),
                response.getData().getRespondableInfo().getCode(),
                response.getData().getRespondableInfo().getMessage(),
                challengeStatus
        );
    }

    public static final LoyaltyPointsForAppDownload toPointsForAppDownload(LoyaltyPointsForAppDownloadResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        
        // A null code or message becomes an empty string, while the nested data objects themselves
        // are read without checks.
        String code = response.getData().getRespondable_info().getCode();
        if (code == null) {
            code = "";
        }
        
        String message = response.getData().getRespondable_info().getMessage();
        if (message == null) {
            message = "";
        }
        
        return new LoyaltyPointsForAppDownload(response.getSuccess(), code, "", message);
    }

    public static final List<LoyaltyPointsHistoryItem> toPointsHistoryItems(LoyaltyPointsHistoryResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        
        // Filled in response order, and returned even when mapping fails part way through.
        ArrayList items = new ArrayList();
        
        // One try spans the whole loop. The first failing activity, such as one with a non-numeric
        // metric amount, ends the mapping, and the items built before it are returned.
        try {
            List<LoyaltyPointsHistoryResponse.Data.Activity> activities = response.getData().getActivities();
            Iterator<LoyaltyPointsHistoryResponse.Data.Activity> iterator = activities.iterator();
            
            while (iterator.hasNext()) {
                LoyaltyPointsHistoryResponse.Data.Activity activity = iterator.next();
                
                // An unparseable timestamp becomes an empty string rather than failing the item.
                String formattedDate = DateUtils.INSTANCE.formatAwsDateForDisplay(activity.getActivity_ts());
                String activityName = activity.getLabel();
                String descriptionVal = activity.getType_label();
                String pointsVal = activity.getMetric_amount();
                
                // Positive amounts gain a plus sign: "25" becomes "+25", while "0", "-10" and an
                // empty string stay as they are.
                if (pointsVal.length() > 0 && Double.parseDouble(pointsVal) > 0.0) {
                    pointsVal = "+" + pointsVal;
                }
                
                String monetaryVal = null;
                // Without a total the monetary value stays null. getDetails() itself is read
                // without a check.
                if (activity.getDetails().getSl_total() != null) {
                    String format = "%.2f";
                    Object[] args = new Object[1];
                    args[0] = activity.getDetails().getSl_total();
                    
                    // Two decimal places in the default locale, so a total of 12.5 gives "$12.50";
                    // the decimal separator follows that locale.
                    String formatted = String.format(format, Arrays.copyOf(args, 1));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                    monetaryVal = "$" + formatted;
                }
                
                LoyaltyPointsHistoryItem item = new LoyaltyPointsHistoryItem(
                        formattedDate,
                        monetaryVal,
                        activityName,
                        pointsVal,
                        descriptionVal
                );
                items.add(item);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        return items;
    }

    public static final List<XplrPassFaqInformation> toFaqInformation(XPLRPassFaqsResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        
        XPLRPassFaqsResponse.Pagecontent pageContent = response.getPagecontent();
        // Stays null unless every level of the path below exists.
        List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem> teasableItems = null;
        
        // The FAQ teasers sit at a fixed position in the page grid
        if (pageContent != null) {
            XPLRPassFaqsResponse.Pagecontent.Grid grid = pageContent.getGrid();
            if (grid != null) {
                List<XPLRPassFaqsResponse.Pagecontent.Grid.Row> rows = grid.getRows();
                if (rows != null) {
                    XPLRPassFaqsResponse.Pagecontent.Grid.Row row = CollectionsKt.getOrNull(rows, 0);
                    if (row != null) {
                        List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement> placements = row.getPlacements();
                        if (placements != null) {
                            XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement placement = CollectionsKt.getOrNull(placements, 0);
                            if (placement != null) {
                                List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem> pageItems = placement.getPageItems();
                                if (pageItems != null) {
                                    // getOrNull returns null for an index past the end. The path
                                    // is row 0, placement 0, page item 7, column 1, component 0,
                                    // and a list too short at any level yields an empty result
                                    // instead of an exception.
                                    XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem pageItem = CollectionsKt.getOrNull(pageItems, 7);
                                    if (pageItem != null) {
                                        XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn gridColumn = pageItem.getGridColumn();
                                        if (gridColumn != null) {
                                            List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column> columns = gridColumn.getColumns();
                                            if (columns != null) {
                                                XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column column = CollectionsKt.getOrNull(columns, 1);
                                                if (column != null) {
                                                    List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component> components = column.getComponents();
                                                    if (components != null) {
                                                        XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component component = CollectionsKt.getOrNull(components, 0);
                                                        if (component != null) {
                                                            teasableItems = component.getTeasableItems();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Built in teaser order, and null teasers are skipped.
        ArrayList resultList = new ArrayList();
        
        if (teasableItems != null) {
            Iterator<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem> iterator = teasableItems.iterator();
            
            while (iterator.hasNext()) {
                XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem teasableItem =
                        iterator.next();
                
                if (teasableItem != null) {
                    XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject richTextObj =
                            teasableItem.getTeaserRichTextObject();
                    
                    if (richTextObj != null) {
                        String htmlVal = richTextObj.getHtml();
                        
                        // A teaser whose rich-text HTML contains data-href, matched
                        // case-sensitively, is mapped with a link table and the flag set to true.
                        if (htmlVal != null && StringsKt.contains(htmlVal, "data-href", false)) {
                            XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject richTextObjSafe =
                                    teasableItem.getTeaserRichTextObject();
                            
                            // parseDataHrefLinks gives anchor id to text; resolveLinkUrls then
                            // joins that map with the link objects by id.
                            HashMap<String, String> linkMap = richTextObjSafe != null && (htmlVal = richTextObjSafe.getHtml()) != null
                                    ? parseDataHrefLinks(htmlVal) : null;
                            
                            if (linkMap != null) {
                                XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject safeObj =
                                        teasableItem.getTeaserRichTextObject();
                                
                                if (safeObj != null) {
                                    List<XPLRPassFaqsResponse.Pagecontent.Grid.Row.Placement.PageItem.GridColumn.Column.Component.TeasableItem.TeaserRichTextObject.Link> linksList =
                                            safeObj.getLinks();
                                    
                                    // When the link list is null no entry is added. The continue
                                    // below also skips the default branch, so such a teaser is
                                    // left out of the result.
                                    if (linksList != null) {
                                        XplrPassFaqInformation info = new XplrPassFaqInformation(
                                                teasableItem.getTeaserTitle(),
                                                teasableItem.getTeaserText(),
                                                teasableItem.getTeaserRichText(),
                                                true,
                                                resolveLinkUrls(linksList, linkMap)
                                        );
                                        resultList.add(info);
                                    }
                                }
                            }
                            // Skips the default entry for every teaser that reached the link
                            // branch, whether or not an entry was added there.
                            continue;
                        }
                    }
                    
                    // A teaser without a rich-text object or HTML, or whose HTML lacks data-href,
                    // gets the flag set to false and no link map.
                    XplrPassFaqInformation defaultInfo = new XplrPassFaqInformation(
                            teasableItem.getTeaserTitle(),
                            teasableItem.getTeaserText(),
                            teasableItem.getTeaserRichText(),
                            false,
                            null
                    );
                    resultList.add(defaultInfo);
                }
            }
        }
        
        // Returns a copy of the built list. A missing teaser path gives an empty list.
        return CollectionsKt.toList(resultList);
    }

    public static final TNFUser applyActivities(LoyaltyActivitiesResponse response, TNFUser tnfUser) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(tnfUser, "tnfUser");
        
        // A missing period bound becomes an empty string and a missing count becomes zero, so
        // LoyaltyActivitiesData gets no null period or count.
        String periodEnd = response.getData().getPeriod_end();
        if (periodEnd == null) {
            periodEnd = "";
        }
        
        String periodStart = response.getData().getPeriod_start();
        if (periodStart == null) {
            periodStart = "";
        }
        
        Integer totalEntries = response.getData().getTotal_entries();
        int entriesValue = totalEntries != null ? totalEntries.intValue() : 0;
        
        Integer totalPages = response.getData().getTotal_pages();
        int pagesValue = totalPages != null ? totalPages.intValue() : 0;
        
        // A non-empty activity list gets a fresh ArrayList to fill. A null or empty one gets an
        // immutable empty list, which the instanceof test below keeps from being written to.
        List activitiesList = response.getData().getActivities() != null 
                && !response.getData().getActivities().isEmpty()
                ? new ArrayList()
                : CollectionsKt.emptyList();
        
        List mappedActivities;
        if (activitiesList instanceof ArrayList) {
            List sourceList = response.getData().getActivities();
            // Sized to the source list's length; the default of 10 applies only when the source is
            // not a Collection.
            int collectionSize = CollectionsKt.collectionSizeOrDefault(sourceList, 10);
            mappedActivities = (List)(new ArrayList(collectionSize));
            
            Iterator iterator = sourceList.iterator();
            while (iterator.hasNext()) {
                LoyaltyActivitiesResponse.Data.Activity act = (LoyaltyActivitiesResponse.Data.Activity) iterator.next();
                
                // Each null field, or a null activity, becomes an empty string, so a null entry
                // still yields an Activity with all five values empty.
                String pointsVal = act != null && (act.getMetric_amount()) != null 
                        ? act.getMetric_amount() 
                        : "";
                
                String labelVal = act != null && (act.getMetric_label()) != null 
                        ? act.getMetric_label() 
                        : "";
                
                String nameVal = act != null && (act.getMetric_name()) != null 
                        ? act.getMetric_name() 
                        : "";
                
                String typeLabelVal = act != null && (act.getType_label()) != null 
                        ? act.getType_label() 
                        : "";
                
                String typeNameVal = act != null && (act.getType_name()) != null 
                        ? act.getType_name() 
                        : "";
                
                LoyaltyActivitiesData.Activity mappedActivity =
                        new LoyaltyActivitiesData.Activity(pointsVal, labelVal, nameVal, typeLabelVal, typeNameVal);
                
                // Each source activity maps to one entry in the same order. The mapped list is
                // then copied into activitiesList.
                mappedActivities.add(mappedActivity);
            }
            
            ((ArrayList)activitiesList).addAll(mappedActivities);
        }
        
        LoyaltyActivitiesData activitiesData = new LoyaltyActivitiesData(
                periodEnd, 
                periodStart, 
                entriesValue, 
                pagesValue, 
                activitiesList
        );
        
        // Replaces the user's whole activity data instead of merging it with earlier data.
        tnfUser.setLoyaltyActivitiesData(activitiesData);
        return tnfUser;
    }

    public static final TNFUser applyMetrics(LoyaltyMetricsResponse response, TNFUser tnfUser) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(tnfUser, "tnfUser");
        
        LoyaltyMetricsResponse.Data dataObj = response.getData();
        // A null data object, point or engagement cap leads to a detail with all three strings
        // empty, so MetricsData always holds two details.
        LoyaltyMetricsResponse.Data.Point pointObj = dataObj != null ? (LoyaltyMetricsResponse.Data.Point)dataObj.getPoint() : null;
        
        LoyaltyMetricsResponse.Data dataObj2 = response.getData();
        LoyaltyMetricsResponse.Data.EngagementCapMetric engagementObj = 
                dataObj2 != null ? (LoyaltyMetricsResponse.Data.EngagementCapMetric)dataObj2.getEngagement_cap_metric() : null;
        
        String label = pointObj != null && (pointObj.getLabel()) != null ? pointObj.getLabel() : "";
        
        String balance = pointObj != null && (pointObj.getBalance()) != null ? pointObj.getBalance() : "";
        
        String lifeTime = pointObj != null && (pointObj.getLife_time()) != null ? pointObj.getLife_time() : "";
        
        MetricsData.MetricsDetail pointMetrics = new MetricsData.MetricsDetail(label, balance, lifeTime);
        
        String engagementLabel = engagementObj != null && (engagementObj.getLabel()) != null 
                ? engagementObj.getLabel() 
                : "";
        
        String engagementBalance = engagementObj != null && (engagementObj.getBalance()) != null 
                ? engagementObj.getBalance() 
                : "";
        
        String engagementLifeTime = engagementObj != null && (engagementObj.getLife_time()) != null 
                ? engagementObj.getLife_time() 
                : "";
        
        MetricsData.MetricsDetail engagementMetrics = 
                new MetricsData.MetricsDetail(engagementLabel, engagementBalance, engagementLifeTime);
        
        MetricsData metricsData = new MetricsData(pointMetrics, engagementMetrics);
        
        // Overwrites any metrics already on the user.
        tnfUser.setLoyaltyMetricsData(metricsData);
        return tnfUser;
    }

    public static final TNFUser applyProfile(LoyaltyProfileResponse response, TNFUser tnfUser) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(tnfUser, "tnfUser");
        
        // Sixteen fields are copied straight across with no null defaults, and getData() is read
        // without a check on every call.
        LoyaltyProfile profileData = new LoyaltyProfile(
                response.getData().getMember_since(),
                response.getData().getReward_spring_amount(),
                response.getData().getReward_spring_expiration(),
                response.getData().getReward_spring_initial_amount(),
                response.getData().getReward_spring_number(),
                response.getData().getReward_spring_pin(),
                response.getData().getReward_summer_amount(),
                response.getData().getReward_summer_expiration(),
                response.getData().getReward_summer_initial_amount(),
                response.getData().getReward_summer_number(),
                response.getData().getReward_summer_pin(),
                response.getData().getReward_winter_amount(),
                response.getData().getReward_winter_expiration(),
                response.getData().getReward_winter_initial_amount(),
                response.getData().getReward_winter_number(),
                response.getData().getReward_winter_pin()
        );
        
        tnfUser.setLoyaltyProfile(profileData);
        return tnfUser;
    }

    public static final TNFUser applyToken(LoyaltyTokenResponse response, TNFUser tnfUser) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(tnfUser, "tnfUser");
        
        // Each step re-reads the credentials and skips the write when they are null, so a user
        // without credentials comes back unchanged.
        TNFCheetahData credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setAccessToken(response.getMemberToken());
        }
        
        credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setRefreshToken(response.getRefreshToken());
        }
        
        credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setMemberId(response.getMemberId());
        }
        
        credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setExpiresIn(response.getExpiresIn());
        }
        
        credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setVisitor(response.isVisitor());
        }
        
        Calendar calendarInstance = Calendar.getInstance();
        // Field 13 is Calendar.SECOND, so the expiry is the device clock at this moment plus
        // expiresIn seconds. For example, 3600 puts it one hour ahead.
        calendarInstance.add(13, response.getExpiresIn());
        
        credentials = tnfUser.getLoyaltyCredentials();
        if (credentials != null) {
            credentials.setTokenExpiration(calendarInstance.getTime());
        }
        
        return tnfUser;
    }

    public static final TNFUser applyRewards(ArrayList<LoyaltySFCCRewardResponse> responseList, TNFUser tnfUser) {
        Intrinsics.checkNotNullParameter(responseList, "<this>");
        Intrinsics.checkNotNullParameter(tnfUser, "tnfUser");
        
        // One reward item per response, in list order. An empty input sets an empty list.
        ArrayList rewardItems = new ArrayList();
        
        LoyaltySFCCRewardItem rewardItem;
        // The update clause adds the item built in the loop body, so each item is added only after
        // it has been constructed.
        for (Iterator iterator = responseList.iterator(); iterator.hasNext(); rewardItems.add(rewardItem)) {
            LoyaltySFCCRewardResponse reward = (LoyaltySFCCRewardResponse)iterator.next();
            
            rewardItem = new LoyaltySFCCRewardItem(
                    reward.getAmount(),
                    reward.getAnnualCredit(),
                    reward.getCardType(),
                    reward.getExpireDateTime(),
                    reward.getIssueDateTime(),
                    reward.getPaymentInstrumentId(),
                    reward.getPaymentMethodId(),
                    reward.getRewardCategory(),
                    reward.getRewardCode()
            );
        }
        
        // Replaces any rewards already on the user.
        tnfUser.setLoyaltySFCCRewards(rewardItems);
        return tnfUser;
    }
}
