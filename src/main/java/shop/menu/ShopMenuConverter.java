/*
 * Turns a shop menu response into two flat lists, L2 models built from components and L3 models
 * built from the targets of each component's content children. convert walks menu entries, then
 * grid columns, then components; for each entry it first derives a root title and skips the entry
 * when that title is empty. Each non-null component goes to addTitleItem and then addContentItems
 * with the same root title, and both append to lists that convert creates and returns as a Pair.
 * Null lists and null elements at every level are skipped instead of failing, and the inclusion
 * checks take their inputs from MenuConverterFlags.
 */
package shop.menu;

import com.brabetix.ecomlib.data.model.shop.ShopMenuResponse;

import kotlin.text.StringsKt;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import l2menu.L2MenuModel;

import app.menu2.L3MenuModel;

public final class ShopMenuConverter {

    /**
     * Computed once when the class initializes from MenuConverterFlags.getClassInt, which gives 0
     * while live literals are disabled; later changes to that live literal are not picked up.
     */
    public static final int menuLimit = MenuConverterFlags.INSTANCE.getClassInt();

    /**
     * Appends at most one L2MenuModel for the component. The title is the component's own title
     * when non-empty, else the commerce reference title of the target picked by CollectionsKt.f0,
     * else "".
     */
    private final void addTitleItem(String rootTitle, ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component component, List<L2MenuModel> result) {
        String title = component.getTitle();
        String id = null;
        // An empty title is treated like a missing one so the commerce reference title can take
        // its place.
        if (title == null || title.length() == 0) {
            title = null;
        }
        // Fall back to the title of the first commerce target
        if (title == null) {
            List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target> target = component.getTarget();
            ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target firstTarget;
            ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target.CommerceRef commerceRef;
            if (target != null
                    && (firstTarget = (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target) CollectionsKt.f0(target)) != null
                    && (commerceRef = firstTarget.getCommerceRef()) != null) {
                title = commerceRef.getTitle();
            } else {
                title = null;
            }
            // Makes title non-null so the later StringsKt.d1 call and the model always get a
            // string.
            if (title == null) {
                title = "";
            }
        }
        // The id lookup runs separately from the title fallback, so the id comes from the commerce
        // reference even when the component's own title was used.
        List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target> target = component.getTarget();
        if (target != null) {
            ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target firstTarget = (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target) CollectionsKt.f0(target);
            if (firstTarget != null) {
                ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target.CommerceRef commerceRef = firstTarget.getCommerceRef();
                if (commerceRef != null) {
                    id = commerceRef.getId();
                }
            }
        }
        // A missing id becomes "" and does not block the item here, unlike in addContentItems.
        if (id == null) {
            id = "";
        }
        MenuConverterFlags menuConverterFlags = MenuConverterFlags.INSTANCE;
        // When StringsKt.t yields true, both the root title and the item title must be non-empty after
        // StringsKt.d1. Otherwise only the root title is checked, so an item with an empty title can
        // still be added.
        if (StringsKt.t("tnf", menuConverterFlags.getL2MenuString(), menuConverterFlags.isShouldAddItemL2Menu())
                ? StringsKt.d1(rootTitle).toString().length() > 0 && StringsKt.d1(title).toString().length() > 0
                : StringsKt.d1(rootTitle).toString().length() > 0) {
            // Example: root title "Women", empty component title, no targets: title and id both
            // become "". If StringsKt.t yields true the empty title fails the check and nothing is
            // added; otherwise the item is added with title "" and id "".
            result.add(new L2MenuModel(menuConverterFlags.getL2MenuInt(), rootTitle, title, id, null, 16, null));
        }
    }

    /**
     * Appends one L3MenuModel for each target of each non-null content child that passes the
     * check, so one component can add many items or none.
     */
    private final void addContentItems(String rootTitle, ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component component, List<L3MenuModel> result) {
        ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2 children = component.getChildren();
        if (children != null) {
            List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2.ContentChildren> contentChildren = children.getContentChildren();
            if (contentChildren != null) {
                for (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2.ContentChildren child : contentChildren) {
                    if (child != null) {
                        List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2.ContentChildren.Target> childTargets = child.getTarget();
                        if (childTargets != null) {
                            for (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2.ContentChildren.Target childTarget : childTargets) {
                                // The group title depends only on the component, yet it is
                                // recomputed for every child target using the same fallback as
                                // addTitleItem: own title, else commerce reference title, else "".
                                String componentTitle = component.getTitle();
                                String id = null;
                                String groupTitle;
                                if (componentTitle != null && componentTitle.length() != 0) {
                                    groupTitle = component.getTitle();
                                } else {
                                    List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target> target = component.getTarget();
                                    ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target firstTarget;
                                    ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target.CommerceRef commerceRef;
                                    if (target != null
                                            && (firstTarget = (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Target) CollectionsKt.f0(target)) != null
                                            && (commerceRef = firstTarget.getCommerceRef()) != null) {
                                        groupTitle = commerceRef.getTitle();
                                    } else {
                                        groupTitle = null;
                                    }
                                    if (groupTitle == null) {
                                        groupTitle = "";
                                    }
                                }
                                // Module title is the child's own title when non-empty, else the
                                // current target's title, else "".
                                String moduleTitle = child.getTitle();
                                if (moduleTitle == null || moduleTitle.length() == 0) {
                                    moduleTitle = null;
                                }
                                if (moduleTitle == null) {
                                    if (childTarget != null) {
                                        moduleTitle = childTarget.getTitle();
                                    } else {
                                        moduleTitle = null;
                                    }
                                    if (moduleTitle == null) {
                                        moduleTitle = "";
                                    }
                                }
                                // The id comes from this child target's commerce reference, not
                                // from the component's target used for the group title.
                                if (childTarget != null) {
                                    ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component.Children_2.ContentChildren.Target.CommerceRef commerceRef = childTarget.getCommerceRef();
                                    if (commerceRef != null) {
                                        id = commerceRef.getId();
                                    }
                                }
                                // A null target or missing reference leaves id as "", which always
                                // fails the check below, so such targets never produce an item.
                                if (id == null) {
                                    id = "";
                                }
                                // URL params default to "" and take no part in the check.
                                String urlParams = child.getUrlParams();
                                if (urlParams == null) {
                                    urlParams = "";
                                }
                                MenuConverterFlags menuConverterFlags = MenuConverterFlags.INSTANCE;
                                // Unlike the L2 check, these lengths are tested raw, so a title of
                                // a single space counts as present. When StringsKt.t yields true, the
                                // group title is also required.
                                if (StringsKt.t("tnf", menuConverterFlags.getL3MenuString(), menuConverterFlags.isShouldAddItemL3Menu())
                                        ? moduleTitle.length() > 0 && id.length() > 0 && groupTitle.length() > 0
                                        : moduleTitle.length() > 0 && id.length() > 0) {
                                    // Example: child title "", target title "Shoes", reference id
                                    // "42": module title "Shoes" and id "42" pass, and the item is
                                    // added unless StringsKt.t yields true while the group title
                                    // is "".
                                    result.add(new L3MenuModel(menuConverterFlags.getL3MenuInt(), rootTitle, groupTitle, moduleTitle, id, urlParams));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null menu yields a Pair of two empty lists; otherwise both lists keep the order in which
     * entries, columns and components are walked.
     */
    public final Pair convert(List<ShopMenuResponse.Menu.Menu_2.Children> menu) {
        ArrayList<L2MenuModel> l2Items = new ArrayList<>();
        ArrayList<L3MenuModel> l3Items = new ArrayList<>();
        if (menu != null) {
            for (ShopMenuResponse.Menu.Menu_2.Children children : menu) {
                String title = null;
                List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Target> target;
                ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Target firstTarget;
                String teaserTitle;
                // The root title starts from the teaser title of the target picked by
                // CollectionsKt.f0, when the entry, its target list and that target are all
                // present.
                if (children != null && (target = children.getTarget()) != null
                        && (firstTarget = (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Target) CollectionsKt.f0(target)) != null) {
                    teaserTitle = firstTarget.getTeaserTitle();
                } else {
                    teaserTitle = null;
                }
                // An empty teaser title falls back to the entry's own title, and to "" when that
                // is null.
                if (teaserTitle == null || teaserTitle.length() == 0) {
                    teaserTitle = null;
                }
                if (teaserTitle == null) {
                    if (children != null) {
                        title = children.getTitle();
                    }
                    if (title == null) {
                        teaserTitle = "";
                    } else {
                        teaserTitle = title;
                    }
                }
                // Entries whose root title ends up empty add nothing to either list; the length
                // test is raw, so a title of one space passes this gate.
                if (teaserTitle.length() > 0 && children != null) {
                    ShopMenuResponse.Menu.Menu_2.Children.GridColumn gridColumn = children.getGridColumn();
                    if (gridColumn != null) {
                        List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column> columns = gridColumn.getColumns();
                        if (columns != null) {
                            for (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column column : columns) {
                                if (column != null) {
                                    List<ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component> components = column.getComponents();
                                    if (components != null) {
                                        for (ShopMenuResponse.Menu.Menu_2.Children.GridColumn.Column.Component component : components) {
                                            if (component != null) {
                                                // Each component is offered to addTitleItem before
                                                // addContentItems, so its L2 entry, if any, is
                                                // appended before its L3 entries are examined.
                                                addTitleItem(teaserTitle, component, l2Items);
                                                addContentItems(teaserTitle, component, l3Items);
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
        // The first element holds the L2 items and the second the L3 items.
        return new Pair(l2Items, l3Items);
    }
}
