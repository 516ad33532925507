/*
 * Holds one immutable snapshot of the home screen: profile, banner, news pages and categories,
 * government services, four list scroll states, three widths, and a set of dialog and loading
 * flags. The full constructor checks each reference argument with Preconditions.checkNotNull,
 * stores the 31 primary fields, and then fills a second group of alias fields from the same
 * arguments. A change is made by building a new instance, usually through the static copy, whose
 * mask picks each field from either the old state or the new argument. equals, hashCode and
 * toString all walk the same 31 primary fields in declaration order, so a field added to one must
 * also be added to the others and to copy.
 */
package app.home;

import app.collection.CollectionHashing;
import app.dp.DpValues;
import app.home.ui.HashUtils;
import app.text.StringHashing;
import app.ui.lambda.ListScrollState;
import app.util.EmptyItems;
import app.util.Preconditions;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.HorizontalBanner;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.NewsItem;
import com.soldedor.ofw.data.custom.PaginatedNews;
import com.soldedor.ofw.data.custom.ProfileDetails;

import java.util.List;

/**
 * Every field is final and there are no setters, so a new state object must be built for each
 * update.
 */
public final class HomeUiState {
    /**
     * Copy bit 1; the alias showNonOfwUserDialog carries the same value.
     */
    public final boolean nonOfwUserDialogSwitch;

    /**
     * Copy bit 2; the alias showNoNationalIdDialog carries the same value.
     */
    public final boolean noNationalIdDialogSwitch;

    /**
     * Copy bit 4. This flag has no alias and is separate from isRefreshingSessionData and
     * isRefreshMode.
     */
    public final boolean isRefreshingProfile;

    /**
     * Copy bits 8 and 16 cover this field and the next. Both must be non-null, and the no-argument
     * constructor fills them with freshly built empty objects.
     */
    public final ProfileDetails profileDetails;

    public final HorizontalBanner horizontalBanner;

    /**
     * This is a raw List. equals compares it through Preconditions.areEqual and hashCode through
     * CollectionHashing.combineHash, so the list contents decide both results, not the list's
     * identity.
     */
    public final List newsCategories;
    public final PaginatedNews featuredNews;
    public final PaginatedNews regularNews;
    public final NewsCategory newsCategory;

    /**
     * The four scroll states have no parameters in copy. They come across from the old state only
     * through bits 512, 1024, 2048 and 4096.
     */
    public final ListScrollState homeBodyScrollState;
    public final ListScrollState horizontalBannerScrollState;
    public final ListScrollState newsCategoryScrollState;
    public final ListScrollState featuredNewsScrollState;

    /**
     * The widths are stored as long. equals compares them with DpValues.areEqual, hashCode with
     * HashUtils.combineHash, and toString prints them through DpValues.format rather than as raw
     * numbers.
     */
    public final long tileWidth;
    public final long horizontalBannerItemWidth;
    public final long featuredNewsItemWidth;
    /**
     * These eight flags use copy bits 65536 through 8388608, in the order they are declared.
     */
    public final boolean isRefreshMode;
    public final boolean isRefreshingSessionData;
    public final boolean isFetchingNationalId;
    public final boolean isFetchingSso;
    public final boolean isFetchingGovernmentServices;
    public final boolean isLoadingNews;
    public final boolean isLoadingMoreFeaturedNews;
    public final boolean isLoadingMoreRegularNews;
    /**
     * Copy bit 16777216. It must be non-null, and the no-argument constructor sets it to "".
     */
    public final String nationalIdUrl;
    public final List governmentServices;
    public final NewsItem newsItem;
    /**
     * Copy bit 134217728. The default is an IntentData built from "".
     */
    public final IntentData showAlert;
    public final GovernmentService governmentService;
    /**
     * Copy bits 536870912 and 1073741824 cover this route and the flag below. Bit 1073741824 is
     * the highest bit copy reads, so the mask never needs the sign bit.
     */
    public final String addPassportRoute;
    public final boolean isAddPassportMode;
    // The names the home composables read these values by (set from the fields above; not part of
    // equals, hashCode or copy).
    public final ListScrollState listState, categoryListState, featuredNewsListState, bannerListState;
    /**
     * isRefreshing copies isRefreshingSessionData, not isRefreshMode. isLoading copies
     * isLoadingNews, and the two dialog flags copy the two switch fields.
     */
    public final boolean isRefreshing, isLoading, showNonOfwUserDialog, showNoNationalIdDialog;
    /**
     * These three take, in order, isFetchingNationalId, isFetchingGovernmentServices and
     * isFetchingSso.
     */
    public final boolean isLoadingSessionData, isLoadingNavigation, isLoadingCapability;
    /**
     * This is the same object as newsItem.
     */
    public final NewsItem news;
    // The featured-news row reads its list, width, scroll state and flags by these names.
    public final boolean isNewsLoading, isLoadingMore;
    /**
     * This holds featuredNewsItemWidth unchanged, not any separate measurement.
     */
    public final long screenSize;
    /**
     * This is the same object as featuredNewsScrollState, as is featuredNewsListState.
     */
    public final ListScrollState newsListState;

    /**
     * Builds the starting state: every flag false, all three widths 0L, both strings "", both
     * lists EmptyItems.INSTANCE, and four distinct ListScrollState(0, 0) objects. Because each
     * scroll state is its own instance, the lists never share one scroll object.
     */
    public HomeUiState() {
        this(false, false, false,
                new ProfileDetails(),
                new HorizontalBanner(),
                EmptyItems.INSTANCE,
                new PaginatedNews(),
                new PaginatedNews(),
                new NewsCategory(),
                new ListScrollState(0, 0),
                new ListScrollState(0, 0),
                new ListScrollState(0, 0),
                new ListScrollState(0, 0),
                0L,
                0L,
                0L,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                "",
                EmptyItems.INSTANCE,
                new NewsItem(),
                new IntentData(""),
                new GovernmentService(),
                "",
                false);
    }

    /**
     * Parameters arrive in field order, matching the mask bit order in copy. Primitive arguments
     * are stored as given, with no range checks on the widths.
     */
    public HomeUiState(boolean nonOfwUserDialogSwitch, boolean noNationalIdDialogSwitch, boolean isRefreshingProfile, ProfileDetails profileDetails, HorizontalBanner horizontalBanner, List newsCategories, PaginatedNews featuredNews, PaginatedNews regularNews, NewsCategory newsCategory, ListScrollState homeBodyScrollState, ListScrollState horizontalBannerScrollState, ListScrollState newsCategoryScrollState, ListScrollState featuredNewsScrollState, long tileWidth, long horizontalBannerItemWidth, long featuredNewsItemWidth, boolean isRefreshMode, boolean isRefreshingSessionData, boolean isFetchingNationalId, boolean isFetchingSso, boolean isFetchingGovernmentServices, boolean isLoadingNews, boolean isLoadingMoreFeaturedNews, boolean isLoadingMoreRegularNews, String nationalIdUrl, List governmentServices, NewsItem newsItem, IntentData showAlert, GovernmentService governmentService, String addPassportRoute, boolean isAddPassportMode) {
        super();
        // All sixteen reference arguments are checked before any field is assigned. A rejected
        // argument therefore stops construction before any part of the state is stored.
        Preconditions.checkNotNull("profileDetails", profileDetails);
        Preconditions.checkNotNull("horizontalBanner", horizontalBanner);
        Preconditions.checkNotNull("newsCategories", newsCategories);
        Preconditions.checkNotNull("featuredNews", featuredNews);
        Preconditions.checkNotNull("regularNews", regularNews);
        Preconditions.checkNotNull("newsCategory", newsCategory);
        Preconditions.checkNotNull("homeBodyScrollState", homeBodyScrollState);
        Preconditions.checkNotNull("horizontalBannerScrollState", horizontalBannerScrollState);
        Preconditions.checkNotNull("newsCategoryScrollState", newsCategoryScrollState);
        Preconditions.checkNotNull("featuredNewsScrollState", featuredNewsScrollState);
        Preconditions.checkNotNull("nationalIdUrl", nationalIdUrl);
        Preconditions.checkNotNull("governmentServices", governmentServices);
        Preconditions.checkNotNull("newsItem", newsItem);
        Preconditions.checkNotNull("showAlert", showAlert);
        Preconditions.checkNotNull("governmentService", governmentService);
        Preconditions.checkNotNull("addPassportRoute", addPassportRoute);
        // The primary fields are assigned first. The aliases below read the parameters, not these
        // fields, so the two orders are independent.
        this.nonOfwUserDialogSwitch = nonOfwUserDialogSwitch;
        this.noNationalIdDialogSwitch = noNationalIdDialogSwitch;
        this.isRefreshingProfile = isRefreshingProfile;
        this.profileDetails = profileDetails;
        this.horizontalBanner = horizontalBanner;
        this.newsCategories = newsCategories;
        this.featuredNews = featuredNews;
        this.regularNews = regularNews;
        this.newsCategory = newsCategory;
        this.homeBodyScrollState = homeBodyScrollState;
        this.horizontalBannerScrollState = horizontalBannerScrollState;
        this.newsCategoryScrollState = newsCategoryScrollState;
        this.featuredNewsScrollState = featuredNewsScrollState;
        this.tileWidth = tileWidth;
        this.horizontalBannerItemWidth = horizontalBannerItemWidth;
        this.featuredNewsItemWidth = featuredNewsItemWidth;
        this.isRefreshMode = isRefreshMode;
        this.isRefreshingSessionData = isRefreshingSessionData;
        this.isFetchingNationalId = isFetchingNationalId;
        this.isFetchingSso = isFetchingSso;
        this.isFetchingGovernmentServices = isFetchingGovernmentServices;
        this.isLoadingNews = isLoadingNews;
        this.isLoadingMoreFeaturedNews = isLoadingMoreFeaturedNews;
        this.isLoadingMoreRegularNews = isLoadingMoreRegularNews;
        this.nationalIdUrl = nationalIdUrl;
        this.governmentServices = governmentServices;
        this.newsItem = newsItem;
        this.showAlert = showAlert;
        this.governmentService = governmentService;
        this.addPassportRoute = addPassportRoute;
        this.isAddPassportMode = isAddPassportMode;
        // Each alias reuses the same reference or value as its primary field. equals, hashCode and
        // toString stay correct without reading the aliases.
        this.listState = homeBodyScrollState;
        this.categoryListState = newsCategoryScrollState;
        this.featuredNewsListState = featuredNewsScrollState;
        this.bannerListState = horizontalBannerScrollState;
        this.news = newsItem;
        this.isRefreshing = isRefreshingSessionData;
        this.isLoading = isLoadingNews;
        this.showNonOfwUserDialog = nonOfwUserDialogSwitch;
        this.showNoNationalIdDialog = noNationalIdDialogSwitch;
        this.isLoadingSessionData = isFetchingNationalId;
        this.isLoadingNavigation = isFetchingGovernmentServices;
        this.isLoadingCapability = isFetchingSso;
        this.isNewsLoading = isLoadingNews;
        this.isLoadingMore = isLoadingMoreFeaturedNews;
        this.screenSize = featuredNewsItemWidth;
        this.newsListState = featuredNewsScrollState;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static HomeUiState copy(HomeUiState state, boolean nonOfwUserDialogSwitch, boolean noNationalIdDialogSwitch, boolean isRefreshingProfile, ProfileDetails profileDetails, HorizontalBanner horizontalBanner, List newsCategories, PaginatedNews featuredNews, PaginatedNews regularNews, NewsCategory newsCategory, long tileWidth, long horizontalBannerItemWidth, long featuredNewsItemWidth, boolean isRefreshMode, boolean isRefreshingSessionData, boolean isFetchingNationalId, boolean isFetchingSso, boolean isFetchingGovernmentServices, boolean isLoadingNews, boolean isLoadingMoreFeaturedNews, boolean isLoadingMoreRegularNews, String nationalIdUrl, List governmentServices, NewsItem newsItem, IntentData showAlert, GovernmentService governmentService, String addPassportRoute, boolean isAddPassportMode, int mask) {
        // Bit n of the mask matches the n-th constructor field counted from zero. For example,
        // mask = 8 | 16 = 24 keeps state.profileDetails and state.horizontalBanner and takes every
        // other field from the arguments.
        boolean nonOfwUserDialogSwitch1 = (mask & 1) != 0 ? state.nonOfwUserDialogSwitch : nonOfwUserDialogSwitch;
        boolean noNationalIdDialogSwitch1 = (mask & 2) != 0 ? state.noNationalIdDialogSwitch : noNationalIdDialogSwitch;
        boolean isRefreshingProfile1 = (mask & 4) != 0 ? state.isRefreshingProfile : isRefreshingProfile;
        ProfileDetails profileDetails1 = (mask & 8) != 0 ? state.profileDetails : profileDetails;
        HorizontalBanner horizontalBanner1 = (mask & 16) != 0 ? state.horizontalBanner : horizontalBanner;
        List newsCategories1 = (mask & 32) != 0 ? state.newsCategories : newsCategories;
        PaginatedNews featuredNews1 = (mask & 64) != 0 ? state.featuredNews : featuredNews;
        PaginatedNews regularNews1 = (mask & 128) != 0 ? state.regularNews : regularNews;
        NewsCategory newsCategory1 = (mask & 256) != 0 ? state.newsCategory : newsCategory;
        // There is no argument to fall back on, so a clear bit gives null here. Callers must set
        // bits 512, 1024, 2048 and 4096, or these values reach checkNotNull as null.
        ListScrollState homeBodyScrollState = (mask & 512) != 0 ? state.homeBodyScrollState : null;
        ListScrollState horizontalBannerScrollState = (mask & 1024) != 0 ? state.horizontalBannerScrollState : null;
        ListScrollState newsCategoryScrollState = (mask & 2048) != 0 ? state.newsCategoryScrollState : null;
        ListScrollState featuredNewsScrollState = (mask & 4096) != 0 ? state.featuredNewsScrollState : null;
        // Width bits are 8192, 16384 and 32768. For example, mask = 8192 keeps the old tileWidth
        // but takes both item widths from the arguments.
        long tileWidth1 = (mask & 8192) != 0 ? state.tileWidth : tileWidth;
        long horizontalBannerItemWidth1 = (mask & 16384) != 0 ? state.horizontalBannerItemWidth : horizontalBannerItemWidth;
        long featuredNewsItemWidth1 = (mask & 32768) != 0 ? state.featuredNewsItemWidth : featuredNewsItemWidth;
        boolean isRefreshMode1 = (mask & 65536) != 0 ? state.isRefreshMode : isRefreshMode;
        boolean isRefreshingSessionData1 = (mask & 131072) != 0 ? state.isRefreshingSessionData : isRefreshingSessionData;
        boolean isFetchingNationalId1 = (mask & 262144) != 0 ? state.isFetchingNationalId : isFetchingNationalId;
        boolean isFetchingSso1 = (mask & 524288) != 0 ? state.isFetchingSso : isFetchingSso;
        boolean isFetchingGovernmentServices1 = (mask & 1048576) != 0 ? state.isFetchingGovernmentServices : isFetchingGovernmentServices;
        boolean isLoadingNews1 = (mask & 2097152) != 0 ? state.isLoadingNews : isLoadingNews;
        boolean isLoadingMoreFeaturedNews1 = (mask & 4194304) != 0 ? state.isLoadingMoreFeaturedNews : isLoadingMoreFeaturedNews;
        boolean isLoadingMoreRegularNews1 = (mask & 8388608) != 0 ? state.isLoadingMoreRegularNews : isLoadingMoreRegularNews;
        // Bits 16777216 through 1073741824 cover the last seven fields. A mask of 2147483647, with
        // the low 31 bits set, returns a state equal to the input.
        String nationalIdUrl1 = (mask & 16777216) != 0 ? state.nationalIdUrl : nationalIdUrl;
        List governmentServices1 = (mask & 33554432) != 0 ? state.governmentServices : governmentServices;
        NewsItem newsItem1 = (mask & 67108864) != 0 ? state.newsItem : newsItem;
        IntentData showAlert1 = (mask & 134217728) != 0 ? state.showAlert : showAlert;
        GovernmentService governmentService1 = (mask & 268435456) != 0 ? state.governmentService : governmentService;
        String addPassportRoute1 = (mask & 536870912) != 0 ? state.addPassportRoute : addPassportRoute;
        boolean isAddPassportMode1 = (mask & 1073741824) != 0 ? state.isAddPassportMode : isAddPassportMode;

        // Dereferences state so that a null state fails here even when every mask bit was clear
        // and no field of state was read above.
        state.getClass();
        // The same checks the constructor makes are repeated on the chosen values. A null argument
        // passed for a field whose bit is clear is caught here under the field's name.
        Preconditions.checkNotNull("profileDetails", profileDetails1);
        Preconditions.checkNotNull("horizontalBanner", horizontalBanner1);
        Preconditions.checkNotNull("newsCategories", newsCategories1);
        Preconditions.checkNotNull("featuredNews", featuredNews1);
        Preconditions.checkNotNull("regularNews", regularNews1);
        Preconditions.checkNotNull("newsCategory", newsCategory1);
        // These four values came only from state or were null, so their check depends entirely on
        // the mask.
        Preconditions.checkNotNull("homeBodyScrollState", homeBodyScrollState);
        Preconditions.checkNotNull("horizontalBannerScrollState", horizontalBannerScrollState);
        Preconditions.checkNotNull("newsCategoryScrollState", newsCategoryScrollState);
        Preconditions.checkNotNull("featuredNewsScrollState", featuredNewsScrollState);
        Preconditions.checkNotNull("nationalIdUrl", nationalIdUrl1);
        Preconditions.checkNotNull("governmentServices", governmentServices1);
        Preconditions.checkNotNull("newsItem", newsItem1);
        Preconditions.checkNotNull("showAlert", showAlert1);
        Preconditions.checkNotNull("governmentService", governmentService1);
        Preconditions.checkNotNull("addPassportRoute", addPassportRoute1);
        // The new instance gets its alias fields rebuilt from the chosen values. An alias can
        // never disagree with its primary field after a copy.
        return new HomeUiState(nonOfwUserDialogSwitch1, noNationalIdDialogSwitch1, isRefreshingProfile1, profileDetails1, horizontalBanner1, newsCategories1, featuredNews1, regularNews1, newsCategory1, homeBodyScrollState, horizontalBannerScrollState, newsCategoryScrollState, featuredNewsScrollState, tileWidth1, horizontalBannerItemWidth1, featuredNewsItemWidth1, isRefreshMode1, isRefreshingSessionData1, isFetchingNationalId1, isFetchingSso1, isFetchingGovernmentServices1, isLoadingNews1, isLoadingMoreFeaturedNews1, isLoadingMoreRegularNews1, nationalIdUrl1, governmentServices1, newsItem1, showAlert1, governmentService1, addPassportRoute1, isAddPassportMode1);
    }

    /**
     * Only the 31 primary fields are compared, in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so instanceof here rules out subclasses and the check stays
        // symmetric.
        if (!(obj instanceof HomeUiState)) return false;
        HomeUiState other = (HomeUiState) obj;
        if (this.nonOfwUserDialogSwitch != other.nonOfwUserDialogSwitch) return false;
        if (this.noNationalIdDialogSwitch != other.noNationalIdDialogSwitch) return false;
        if (this.isRefreshingProfile != other.isRefreshingProfile) return false;
        // References go through Preconditions.areEqual, which compares content through the fields'
        // own equals, so two states built from equal but distinct objects are equal.
        if (!Preconditions.areEqual(this.profileDetails, other.profileDetails)) return false;
        if (!Preconditions.areEqual(this.horizontalBanner, other.horizontalBanner)) return false;
        if (!Preconditions.areEqual(this.newsCategories, other.newsCategories)) return false;
        if (!Preconditions.areEqual(this.featuredNews, other.featuredNews)) return false;
        if (!Preconditions.areEqual(this.regularNews, other.regularNews)) return false;
        if (!Preconditions.areEqual(this.newsCategory, other.newsCategory)) return false;
        if (!Preconditions.areEqual(this.homeBodyScrollState, other.homeBodyScrollState)) return false;
        if (!Preconditions.areEqual(this.horizontalBannerScrollState, other.horizontalBannerScrollState)) return false;
        if (!Preconditions.areEqual(this.newsCategoryScrollState, other.newsCategoryScrollState)) return false;
        if (!Preconditions.areEqual(this.featuredNewsScrollState, other.featuredNewsScrollState)) return false;
        // Widths go through DpValues.areEqual rather than ==, keeping equals in step with the
        // DpValues handling used in toString.
        if (!DpValues.areEqual(this.tileWidth, other.tileWidth)) return false;
        if (!DpValues.areEqual(this.horizontalBannerItemWidth, other.horizontalBannerItemWidth)) return false;
        if (!DpValues.areEqual(this.featuredNewsItemWidth, other.featuredNewsItemWidth)) return false;
        if (this.isRefreshMode != other.isRefreshMode) return false;
        if (this.isRefreshingSessionData != other.isRefreshingSessionData) return false;
        if (this.isFetchingNationalId != other.isFetchingNationalId) return false;
        if (this.isFetchingSso != other.isFetchingSso) return false;
        if (this.isFetchingGovernmentServices != other.isFetchingGovernmentServices) return false;
        if (this.isLoadingNews != other.isLoadingNews) return false;
        if (this.isLoadingMoreFeaturedNews != other.isLoadingMoreFeaturedNews) return false;
        if (this.isLoadingMoreRegularNews != other.isLoadingMoreRegularNews) return false;
        // The string compare is by content, so two separately built "" values match.
        if (!Preconditions.areEqual(this.nationalIdUrl, other.nationalIdUrl)) return false;
        if (!Preconditions.areEqual(this.governmentServices, other.governmentServices)) return false;
        if (!Preconditions.areEqual(this.newsItem, other.newsItem)) return false;
        if (!Preconditions.areEqual(this.showAlert, other.showAlert)) return false;
        if (!Preconditions.areEqual(this.governmentService, other.governmentService)) return false;
        if (!Preconditions.areEqual(this.addPassportRoute, other.addPassportRoute)) return false;
        if (this.isAddPassportMode != other.isAddPassportMode) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each one. Swapping the values
     * of two fields therefore usually changes the hash.
     */
    @Override
    public final int hashCode() {
        // Worked example with the first three flags true, false, true: 1*31 = 31, then (31+0)*31 =
        // 961, then (961+1)*31 = 29822.
        int result = (nonOfwUserDialogSwitch ? 1 : 0) * 31;
        result = (result + (noNationalIdDialogSwitch ? 1 : 0)) * 31;
        result = (result + (isRefreshingProfile ? 1 : 0)) * 31;
        // Each object field is added to the running result and then multiplied by 31. The non-null
        // checks made at construction keep these hashCode calls from seeing null.
        result = (profileDetails.hashCode() + result) * 31;
        result = (horizontalBanner.hashCode() + result) * 31;
        // The lists, widths and strings go through helper combiners that take the running result
        // and the multiplier 31, instead of being inlined.
        result = CollectionHashing.combineHash(newsCategories, result, 31);
        result = (featuredNews.hashCode() + result) * 31;
        result = (regularNews.hashCode() + result) * 31;
        result = (newsCategory.hashCode() + result) * 31;
        result = (homeBodyScrollState.hashCode() + result) * 31;
        result = (horizontalBannerScrollState.hashCode() + result) * 31;
        result = (newsCategoryScrollState.hashCode() + result) * 31;
        result = (featuredNewsScrollState.hashCode() + result) * 31;
        // Each width is mixed through HashUtils.combineHash rather than added as a long, so the
        // long is reduced to the int result inside that helper.
        result = HashUtils.combineHash(tileWidth, result, 31);
        result = HashUtils.combineHash(horizontalBannerItemWidth, result, 31);
        result = HashUtils.combineHash(featuredNewsItemWidth, result, 31);
        result = (result + (isRefreshMode ? 1 : 0)) * 31;
        result = (result + (isRefreshingSessionData ? 1 : 0)) * 31;
        result = (result + (isFetchingNationalId ? 1 : 0)) * 31;
        result = (result + (isFetchingSso ? 1 : 0)) * 31;
        result = (result + (isFetchingGovernmentServices ? 1 : 0)) * 31;
        result = (result + (isLoadingNews ? 1 : 0)) * 31;
        result = (result + (isLoadingMoreFeaturedNews ? 1 : 0)) * 31;
        result = (result + (isLoadingMoreRegularNews ? 1 : 0)) * 31;
        result = StringHashing.combineHash(nationalIdUrl, result, 31);
        result = CollectionHashing.combineHash(governmentServices, result, 31);
        result = (newsItem.hashCode() + result) * 31;
        result = (showAlert.hashCode() + result) * 31;
        result = (governmentService.hashCode() + result) * 31;
        result = StringHashing.combineHash(addPassportRoute, result, 31);
        // The last flag is added without a final multiply by 31, which ends the fold.
        return result + (isAddPassportMode ? 1 : 0);
    }

    /**
     * Prints the 31 primary fields as name=value pairs in declaration order. The aliases are left
     * out.
     */
    @Override
    public final String toString() {
        // Object fields are appended through their own toString. The width values use
        // DpValues.format so they do not print as raw longs.
        StringBuilder result = new StringBuilder();
        result.append("HomeUiState(nonOfwUserDialogSwitch=");
        result.append(nonOfwUserDialogSwitch);
        result.append(", noNationalIdDialogSwitch=");
        result.append(noNationalIdDialogSwitch);
        result.append(", isRefreshingProfile=");
        result.append(isRefreshingProfile);
        result.append(", profileDetails=");
        result.append(profileDetails);
        result.append(", horizontalBanner=");
        result.append(horizontalBanner);
        result.append(", newsCategories=");
        result.append(newsCategories);
        result.append(", featuredNews=");
        result.append(featuredNews);
        result.append(", regularNews=");
        result.append(regularNews);
        result.append(", newsCategory=");
        result.append(newsCategory);
        result.append(", homeBodyScrollState=");
        result.append(homeBodyScrollState);
        result.append(", horizontalBannerScrollState=");
        result.append(horizontalBannerScrollState);
        result.append(", newsCategoryScrollState=");
        result.append(newsCategoryScrollState);
        result.append(", featuredNewsScrollState=");
        result.append(featuredNewsScrollState);
        result.append(", tileWidth=");
        result.append((Object) DpValues.format(this.tileWidth));
        result.append(", horizontalBannerItemWidth=");
        result.append((Object) DpValues.format(this.horizontalBannerItemWidth));
        result.append(", featuredNewsItemWidth=");
        result.append((Object) DpValues.format(this.featuredNewsItemWidth));
        result.append(", isRefreshMode=");
        result.append(isRefreshMode);
        result.append(", isRefreshingSessionData=");
        result.append(isRefreshingSessionData);
        result.append(", isFetchingNationalId=");
        result.append(isFetchingNationalId);
        result.append(", isFetchingSso=");
        result.append(isFetchingSso);
        result.append(", isFetchingGovernmentServices=");
        result.append(isFetchingGovernmentServices);
        result.append(", isLoadingNews=");
        result.append(isLoadingNews);
        result.append(", isLoadingMoreFeaturedNews=");
        result.append(isLoadingMoreFeaturedNews);
        result.append(", isLoadingMoreRegularNews=");
        result.append(isLoadingMoreRegularNews);
        result.append(", nationalIdUrl=");
        result.append(nationalIdUrl);
        result.append(", governmentServices=");
        result.append(governmentServices);
        result.append(", newsItem=");
        result.append(newsItem);
        result.append(", showAlert=");
        result.append(showAlert);
        result.append(", governmentService=");
        result.append(governmentService);
        result.append(", addPassportRoute=");
        result.append(addPassportRoute);
        result.append(", isAddPassportMode=");
        // The last flag and the closing ')' are handed to CollectionHashing.finishToString, which
        // returns the finished string.
        return CollectionHashing.finishToString(result, isAddPassportMode, ')');
    }
}
