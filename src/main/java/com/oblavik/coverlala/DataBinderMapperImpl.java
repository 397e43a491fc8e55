/*
 * Connects Android layout resources to their data-binding classes, in both directions. A layout
 * resource id first becomes a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that number, checks that the root view's tag names the same layout, and builds the
 * matching binding around the view. getLayoutId goes the other way, from a tag string to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding id into
 * its property name. The constants, the resource lookup, the switch cases and the tag map must
 * agree: a layout missing from any one of them resolves in one direction but not the other.
 */
package com.oblavik.coverlala;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.databinding.ActivityCoinHistoryBindingImpl;
import com.oblavik.coverlala.databinding.ActivityCommunityWritingBindingImpl;
import com.oblavik.coverlala.databinding.ActivityFindingArtistBindingImpl;
import com.oblavik.coverlala.databinding.ActivityInstagramShareBindingImpl;
import com.oblavik.coverlala.databinding.ActivityPrepareBroadcastBindingImpl;
import com.oblavik.coverlala.databinding.DialogArtistInformationBindingImpl;
import com.oblavik.coverlala.databinding.DialogBottomAttendeeDetailBindingImpl;
import com.oblavik.coverlala.databinding.DialogEndedLiveStreamingBindingImpl;
import com.oblavik.coverlala.databinding.DialogLiveWorkDonationBindingImpl;
import com.oblavik.coverlala.databinding.EndedLiveTrackBackBindingImpl;
import com.oblavik.coverlala.databinding.EndedLiveTrackFrontBindingImpl;
import com.oblavik.coverlala.databinding.FragmentAlarmTimerBindingImpl;
import com.oblavik.coverlala.databinding.FragmentAlbumDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentArtistDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentArtistSectionDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentChannelDonationHistoryBindingImpl;
import com.oblavik.coverlala.databinding.FragmentCuratorDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentDialogMenuBindingImpl;
import com.oblavik.coverlala.databinding.FragmentDialogSubscriptionBindingImpl;
import com.oblavik.coverlala.databinding.FragmentLiveChatBindingImpl;
import com.oblavik.coverlala.databinding.FragmentMyBindingImpl;
import com.oblavik.coverlala.databinding.FragmentMyPageBindingImpl;
import com.oblavik.coverlala.databinding.FragmentNotificationBindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlayerCommunityBindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlayerLiveBindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlayerPlaylistBindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlayerV2BindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlaylistDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentPlaylistEditBindingImpl;
import com.oblavik.coverlala.databinding.FragmentProfileImageBindingImpl;
import com.oblavik.coverlala.databinding.FragmentReplayHistoryBindingImpl;
import com.oblavik.coverlala.databinding.FragmentRoundImageDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentScheduleDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentScheduleEditBindingImpl;
import com.oblavik.coverlala.databinding.FragmentSearchBindingImpl;
import com.oblavik.coverlala.databinding.FragmentSearchResultMoreBindingImpl;
import com.oblavik.coverlala.databinding.FragmentStationBindingImpl;
import com.oblavik.coverlala.databinding.FragmentStationDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentWorkDetailBindingImpl;
import com.oblavik.coverlala.databinding.FragmentWriteCommentBindingImpl;
import com.oblavik.coverlala.databinding.PromotionPopupBindingImpl;
import com.oblavik.coverlala.databinding.SavePlayinstMainBindingImpl;
import com.oblavik.coverlala.databinding.SettingMainBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderAlbumCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderAlbumDetailHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderAlertHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderArtistCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderArtistDetailEmptyBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderArtistDetailHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderArtistItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderBannerAdBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderBannerCarouselBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderBottomSheetGrabBarBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChannelDonationItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChartMenuListItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChartMenuListTitleBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChartTrackListBarBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChatDonationItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChatItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderChatSystemItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderCoinHistoryItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderCommentBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderCommentHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderCommunitySectionBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailInfoHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailInfoPlaylistHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailInfoSectionBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailInfoSectionButtonsBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailSectionTitleBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDonationItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderDonationRankItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderEditTrackBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderEmptyAdBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderEmptyBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderEmptyPostBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderFeedIconTitleBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderFeedRecentPlayedBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderFeedSearchBarBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderFeedTrackListBarBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderHomeLiveChartItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderHomeScheduleBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderHomeSectionTitleBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveAdvertiseItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveDonationEmptyItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveDonationItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveFollowingCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveNoticeBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLiveWorkItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderLoadingBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMarginBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMenuLiveHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMenuPerformerBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMenuTrackHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMenuWorkBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMoreMenuItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderMyLibraryMenuItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderNotificationItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlayerCommunityMenuBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlayerCommunityWriterBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlayerPlaylistMenuBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlayerPostBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlaylistAddItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPlaylistAddNewItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderPostHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderRankArtistBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderRankItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderRecentPlayedCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderReplayHistoryHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderReplayStatisticBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderReplyBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderScheduleHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderScheduleItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchListItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchRecoommadTagsBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResult2linesBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResult3linesBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResultHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResultNoneBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResultStationBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSearchResultSummaryBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSelfAdBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSingleImageCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSortMenuBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderSquareImageCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderStudioMenuFooterBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderStudioMenuItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderStudioSectionBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTopBannerBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTopBannerCarouselBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTrackBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTrackInfoBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTrackLoadingBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTrackMenuItemBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderTrackRankBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderWorkCardBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderWorkDetailHeaderBindingImpl;
import com.oblavik.coverlala.databinding.ViewHolderWriteCommentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields. Its methods either read the static tables below or build new
 * objects, so one instance carries no state of its own and separate instances behave the same. A
 * caller may create as many as it likes without them sharing or losing data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not a layout listed here", so a layout given the number 0
   * could never be told apart from an unknown resource id and would always fall through to return
   * null.
   */
  private static final int LAYOUT_ACTIVITYCOINHISTORY = 1;

  /**
   * Any positive value not used by another constant would work. What matters is that no two
   * layouts share a number: a repeated value would make two case labels equal, which Java rejects
   * at compile time, and it would send two resource ids to the same case.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYWRITING = 2;

  private static final int LAYOUT_ACTIVITYFINDINGARTIST = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAMSHARE = 4;

  private static final int LAYOUT_ACTIVITYPREPAREBROADCAST = 5;

  /**
   * The numbers follow the layout file names in alphabetical order: activity_ layouts take 1–5,
   * dialog_ layouts 6–9, ended_ layouts 10–11, fragment_ layouts 12–40, then the single popup,
   * save and setting layouts at 41–43 and view_holder_ layouts from 44 to 140.
   */
  private static final int LAYOUT_DIALOGARTISTINFORMATION = 6;

  private static final int LAYOUT_DIALOGBOTTOMATTENDEEDETAIL = 7;

  private static final int LAYOUT_DIALOGENDEDLIVESTREAMING = 8;

  private static final int LAYOUT_DIALOGLIVEWORKDONATION = 9;

  /**
   * Each constant name is the file name with its underscores removed and the rest upper-cased, so
   * ended_live_track_back becomes ENDEDLIVETRACKBACK. Two file names that differ only in where
   * their underscores fall would produce the same field name, and the class would not compile.
   */
  private static final int LAYOUT_ENDEDLIVETRACKBACK = 10;

  private static final int LAYOUT_ENDEDLIVETRACKFRONT = 11;

  private static final int LAYOUT_FRAGMENTALARMTIMER = 12;

  private static final int LAYOUT_FRAGMENTALBUMDETAIL = 13;

  private static final int LAYOUT_FRAGMENTARTISTDETAIL = 14;

  private static final int LAYOUT_FRAGMENTARTISTSECTIONDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCHANNELDONATIONHISTORY = 16;

  private static final int LAYOUT_FRAGMENTCURATORDETAIL = 17;

  private static final int LAYOUT_FRAGMENTDIALOGMENU = 18;

  private static final int LAYOUT_FRAGMENTDIALOGSUBSCRIPTION = 19;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 20;

  /**
   * fragment_my and fragment_my_page get separate numbers, 21 and 22, even though one name is a
   * prefix of the other. Every lookup in this class matches the full resource id or the full tag
   * string, so no prefix matching happens and the two never interfere.
   */
  private static final int LAYOUT_FRAGMENTMY = 21;

  private static final int LAYOUT_FRAGMENTMYPAGE = 22;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 23;

  private static final int LAYOUT_FRAGMENTPLAYERCOMMUNITY = 24;

  private static final int LAYOUT_FRAGMENTPLAYERLIVE = 25;

  private static final int LAYOUT_FRAGMENTPLAYERPLAYLIST = 26;

  /**
   * Digits in the file name stay in the constant, so fragment_player_v2 becomes FRAGMENTPLAYERV2
   * with the value 27. The matching binding class is FragmentPlayerV2BindingImpl, and its tag is
   * "layout/fragment_player_v2_0".
   */
  private static final int LAYOUT_FRAGMENTPLAYERV2 = 27;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAIL = 28;

  private static final int LAYOUT_FRAGMENTPLAYLISTEDIT = 29;

  private static final int LAYOUT_FRAGMENTPROFILEIMAGE = 30;

  private static final int LAYOUT_FRAGMENTREPLAYHISTORY = 31;

  private static final int LAYOUT_FRAGMENTROUNDIMAGEDETAIL = 32;

  private static final int LAYOUT_FRAGMENTSCHEDULEDETAIL = 33;

  private static final int LAYOUT_FRAGMENTSCHEDULEEDIT = 34;

  private static final int LAYOUT_FRAGMENTSEARCH = 35;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTMORE = 36;

  private static final int LAYOUT_FRAGMENTSTATION = 37;

  private static final int LAYOUT_FRAGMENTSTATIONDETAIL = 38;

  private static final int LAYOUT_FRAGMENTWORKDETAIL = 39;

  private static final int LAYOUT_FRAGMENTWRITECOMMENT = 40;

  private static final int LAYOUT_PROMOTIONPOPUP = 41;

  /**
   * The spelling follows the file name save_playinst_main exactly. The constant is private, so
   * renaming it touches only this class. The resource name, the tag literal
   * "layout/save_playinst_main_0" and the key in InnerLayoutIdLookup must still match one another
   * character for character.
   */
  private static final int LAYOUT_SAVEPLAYINSTMAIN = 42;

  private static final int LAYOUT_SETTINGMAIN = 43;

  /**
   * The view_holder_ block starts here and runs to 140, which makes 97 layouts (140 − 44 + 1).
   * Their bindings are built through the same single-view path as the activity and fragment
   * layouts.
   */
  private static final int LAYOUT_VIEWHOLDERALBUMCARD = 44;

  private static final int LAYOUT_VIEWHOLDERALBUMDETAILHEADER = 45;

  private static final int LAYOUT_VIEWHOLDERALERTHEADER = 46;

  private static final int LAYOUT_VIEWHOLDERARTISTCARD = 47;

  private static final int LAYOUT_VIEWHOLDERARTISTDETAILEMPTY = 48;

  private static final int LAYOUT_VIEWHOLDERARTISTDETAILHEADER = 49;

  private static final int LAYOUT_VIEWHOLDERARTISTITEM = 50;

  private static final int LAYOUT_VIEWHOLDERBANNERAD = 51;

  private static final int LAYOUT_VIEWHOLDERBANNERCAROUSEL = 52;

  private static final int LAYOUT_VIEWHOLDERBOTTOMSHEETGRABBAR = 53;

  private static final int LAYOUT_VIEWHOLDERCHANNELDONATIONITEM = 54;

  private static final int LAYOUT_VIEWHOLDERCHARTMENULISTITEM = 55;

  private static final int LAYOUT_VIEWHOLDERCHARTMENULISTTITLE = 56;

  private static final int LAYOUT_VIEWHOLDERCHARTTRACKLISTBAR = 57;

  private static final int LAYOUT_VIEWHOLDERCHATDONATIONITEM = 58;

  private static final int LAYOUT_VIEWHOLDERCHATITEM = 59;

  private static final int LAYOUT_VIEWHOLDERCHATSYSTEMITEM = 60;

  private static final int LAYOUT_VIEWHOLDERCOINHISTORYITEM = 61;

  private static final int LAYOUT_VIEWHOLDERCOMMENT = 62;

  private static final int LAYOUT_VIEWHOLDERCOMMENTHEADER = 63;

  private static final int LAYOUT_VIEWHOLDERCOMMUNITYSECTION = 64;

  private static final int LAYOUT_VIEWHOLDERDETAILINFOHEADER = 65;

  private static final int LAYOUT_VIEWHOLDERDETAILINFOPLAYLISTHEADER = 66;

  private static final int LAYOUT_VIEWHOLDERDETAILINFOSECTION = 67;

  private static final int LAYOUT_VIEWHOLDERDETAILINFOSECTIONBUTTONS = 68;

  private static final int LAYOUT_VIEWHOLDERDETAILSECTIONTITLE = 69;

  private static final int LAYOUT_VIEWHOLDERDETAILTRACKLISTBAR = 70;

  private static final int LAYOUT_VIEWHOLDERDONATIONITEM = 71;

  private static final int LAYOUT_VIEWHOLDERDONATIONRANKITEM = 72;

  private static final int LAYOUT_VIEWHOLDEREDITTRACK = 73;

  /**
   * view_holder_empty, view_holder_empty_ad and view_holder_empty_post take 74, 75 and 76. The
   * shorter name sorts first, and each keeps its own number, case and tag, because matching is by
   * whole id and whole string.
   */
  private static final int LAYOUT_VIEWHOLDEREMPTY = 74;

  private static final int LAYOUT_VIEWHOLDEREMPTYAD = 75;

  private static final int LAYOUT_VIEWHOLDEREMPTYPOST = 76;

  private static final int LAYOUT_VIEWHOLDERFEEDICONTITLE = 77;

  private static final int LAYOUT_VIEWHOLDERFEEDRECENTPLAYED = 78;

  private static final int LAYOUT_VIEWHOLDERFEEDSEARCHBAR = 79;

  private static final int LAYOUT_VIEWHOLDERFEEDTRACKLISTBAR = 80;

  private static final int LAYOUT_VIEWHOLDERHOMELIVECHARTITEM = 81;

  private static final int LAYOUT_VIEWHOLDERHOMESCHEDULE = 82;

  private static final int LAYOUT_VIEWHOLDERHOMESECTIONTITLE = 83;

  private static final int LAYOUT_VIEWHOLDERLIVEADVERTISEITEM = 84;

  private static final int LAYOUT_VIEWHOLDERLIVECARD = 85;

  private static final int LAYOUT_VIEWHOLDERLIVEDONATIONEMPTYITEM = 86;

  private static final int LAYOUT_VIEWHOLDERLIVEDONATIONITEM = 87;

  private static final int LAYOUT_VIEWHOLDERLIVEFOLLOWINGCARD = 88;

  private static final int LAYOUT_VIEWHOLDERLIVENOTICE = 89;

  private static final int LAYOUT_VIEWHOLDERLIVEWORKITEM = 90;

  private static final int LAYOUT_VIEWHOLDERLOADING = 91;

  private static final int LAYOUT_VIEWHOLDERMARGIN = 92;

  private static final int LAYOUT_VIEWHOLDERMENULIVEHEADER = 93;

  private static final int LAYOUT_VIEWHOLDERMENUPERFORMER = 94;

  private static final int LAYOUT_VIEWHOLDERMENUTRACKHEADER = 95;

  private static final int LAYOUT_VIEWHOLDERMENUWORK = 96;

  private static final int LAYOUT_VIEWHOLDERMOREMENUITEM = 97;

  private static final int LAYOUT_VIEWHOLDERMYLIBRARYMENUITEM = 98;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATIONITEM = 99;

  private static final int LAYOUT_VIEWHOLDERPLAYERCOMMUNITYMENU = 100;

  private static final int LAYOUT_VIEWHOLDERPLAYERCOMMUNITYWRITER = 101;

  private static final int LAYOUT_VIEWHOLDERPLAYERPLAYLISTMENU = 102;

  private static final int LAYOUT_VIEWHOLDERPLAYERPOST = 103;

  private static final int LAYOUT_VIEWHOLDERPLAYLISTADDITEM = 104;

  private static final int LAYOUT_VIEWHOLDERPLAYLISTADDNEWITEM = 105;

  private static final int LAYOUT_VIEWHOLDERPOSTHEADER = 106;

  private static final int LAYOUT_VIEWHOLDERRANKARTIST = 107;

  private static final int LAYOUT_VIEWHOLDERRANKITEM = 108;

  private static final int LAYOUT_VIEWHOLDERRECENTPLAYEDCARD = 109;

  private static final int LAYOUT_VIEWHOLDERREPLAYHISTORYHEADER = 110;

  private static final int LAYOUT_VIEWHOLDERREPLAYSTATISTIC = 111;

  private static final int LAYOUT_VIEWHOLDERREPLY = 112;

  private static final int LAYOUT_VIEWHOLDERSCHEDULEHEADER = 113;

  private static final int LAYOUT_VIEWHOLDERSCHEDULEITEM = 114;

  private static final int LAYOUT_VIEWHOLDERSEARCHHEADER = 115;

  private static final int LAYOUT_VIEWHOLDERSEARCHLISTITEM = 116;

  /**
   * The name keeps the spelling of the file view_holder_search_recoommad_tags. Its tag literal and
   * map key use that same spelling, so changing it in one place only would break the match between
   * resource, tag and binding.
   */
  private static final int LAYOUT_VIEWHOLDERSEARCHRECOOMMADTAGS = 117;

  /**
   * Digit-led parts of a name are kept as they are: view_holder_search_result_2lines and
   * view_holder_search_result_3lines become ...RESULT2LINES and ...RESULT3LINES, with the numbers
   * 118 and 119.
   */
  private static final int LAYOUT_VIEWHOLDERSEARCHRESULT2LINES = 118;

  private static final int LAYOUT_VIEWHOLDERSEARCHRESULT3LINES = 119;

  private static final int LAYOUT_VIEWHOLDERSEARCHRESULTHEADER = 120;

  private static final int LAYOUT_VIEWHOLDERSEARCHRESULTNONE = 121;

  private static final int LAYOUT_VIEWHOLDERSEARCHRESULTSTATION = 122;

  private static final int LAYOUT_VIEWHOLDERSEARCHRESULTSUMMARY = 123;

  private static final int LAYOUT_VIEWHOLDERSELFAD = 124;

  private static final int LAYOUT_VIEWHOLDERSINGLEIMAGECARD = 125;

  private static final int LAYOUT_VIEWHOLDERSORTMENU = 126;

  private static final int LAYOUT_VIEWHOLDERSQUAREIMAGECARD = 127;

  private static final int LAYOUT_VIEWHOLDERSTUDIOMENUFOOTER = 128;

  private static final int LAYOUT_VIEWHOLDERSTUDIOMENUITEM = 129;

  private static final int LAYOUT_VIEWHOLDERSTUDIOSECTION = 130;

  private static final int LAYOUT_VIEWHOLDERTOPBANNER = 131;

  private static final int LAYOUT_VIEWHOLDERTOPBANNERCAROUSEL = 132;

  private static final int LAYOUT_VIEWHOLDERTRACK = 133;

  private static final int LAYOUT_VIEWHOLDERTRACKINFO = 134;

  private static final int LAYOUT_VIEWHOLDERTRACKLOADING = 135;

  private static final int LAYOUT_VIEWHOLDERTRACKMENUITEM = 136;

  private static final int LAYOUT_VIEWHOLDERTRACKRANK = 137;

  private static final int LAYOUT_VIEWHOLDERWORKCARD = 138;

  private static final int LAYOUT_VIEWHOLDERWORKDETAILHEADER = 139;

  /**
   * 140 is the highest local number and also the count of layouts. It equals the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Adding layout 141 works without
   * other changes, because both structures grow as needed, but raising the capacities keeps them
   * from resizing.
   */
  private static final int LAYOUT_VIEWHOLDERWRITECOMMENT = 140;

  /**
   * Keyed by R.layout resource id, with the local number above as the value. The capacity of 140
   * equals the number of puts in the static block, so filling it needs no growth of the backing
   * arrays. get runs a binary search over the sorted keys, about 8 comparisons for 140 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // The static block runs once, when the JVM initialises DataBinderMapperImpl, and it finishes
    // before any method of an instance can read the table. SparseIntArray keeps its keys sorted
    // itself, so the order of these puts does not matter. A second put for the same resource id
    // would silently replace the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_history, LAYOUT_ACTIVITYCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_writing, LAYOUT_ACTIVITYCOMMUNITYWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finding_artist, LAYOUT_ACTIVITYFINDINGARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram_share, LAYOUT_ACTIVITYINSTAGRAMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_broadcast, LAYOUT_ACTIVITYPREPAREBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_artist_information, LAYOUT_DIALOGARTISTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_attendee_detail, LAYOUT_DIALOGBOTTOMATTENDEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ended_live_streaming, LAYOUT_DIALOGENDEDLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_work_donation, LAYOUT_DIALOGLIVEWORKDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ended_live_track_back, LAYOUT_ENDEDLIVETRACKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ended_live_track_front, LAYOUT_ENDEDLIVETRACKFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_timer, LAYOUT_FRAGMENTALARMTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_detail, LAYOUT_FRAGMENTALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_detail, LAYOUT_FRAGMENTARTISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_section_detail, LAYOUT_FRAGMENTARTISTSECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_donation_history, LAYOUT_FRAGMENTCHANNELDONATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curator_detail, LAYOUT_FRAGMENTCURATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_menu, LAYOUT_FRAGMENTDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_subscription, LAYOUT_FRAGMENTDIALOGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_chat, LAYOUT_FRAGMENTLIVECHAT);
    // fragment_my maps to 21 and the next line maps fragment_my_page to 22. These are distinct
    // resource ids, so both entries survive and getDataBinder reaches a separate case for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_community, LAYOUT_FRAGMENTPLAYERCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_live, LAYOUT_FRAGMENTPLAYERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_playlist, LAYOUT_FRAGMENTPLAYERPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_v2, LAYOUT_FRAGMENTPLAYERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_detail, LAYOUT_FRAGMENTPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_edit, LAYOUT_FRAGMENTPLAYLISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_image, LAYOUT_FRAGMENTPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replay_history, LAYOUT_FRAGMENTREPLAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_round_image_detail, LAYOUT_FRAGMENTROUNDIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_detail, LAYOUT_FRAGMENTSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_edit, LAYOUT_FRAGMENTSCHEDULEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_more, LAYOUT_FRAGMENTSEARCHRESULTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station, LAYOUT_FRAGMENTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_detail, LAYOUT_FRAGMENTSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_detail, LAYOUT_FRAGMENTWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_comment, LAYOUT_FRAGMENTWRITECOMMENT);
    // The three layouts that sit outside the activity, dialog, fragment and view holder groups,
    // promotion_popup, save_playinst_main and setting_main, take 41, 42 and 43, in the same
    // alphabetical position as their file names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_popup, LAYOUT_PROMOTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_playinst_main, LAYOUT_SAVEPLAYINSTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_main, LAYOUT_SETTINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_album_card, LAYOUT_VIEWHOLDERALBUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_album_detail_header, LAYOUT_VIEWHOLDERALBUMDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_alert_header, LAYOUT_VIEWHOLDERALERTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_artist_card, LAYOUT_VIEWHOLDERARTISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_artist_detail_empty, LAYOUT_VIEWHOLDERARTISTDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_artist_detail_header, LAYOUT_VIEWHOLDERARTISTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_artist_item, LAYOUT_VIEWHOLDERARTISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_ad, LAYOUT_VIEWHOLDERBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_carousel, LAYOUT_VIEWHOLDERBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_bottom_sheet_grab_bar, LAYOUT_VIEWHOLDERBOTTOMSHEETGRABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_channel_donation_item, LAYOUT_VIEWHOLDERCHANNELDONATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chart_menu_list_item, LAYOUT_VIEWHOLDERCHARTMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chart_menu_list_title, LAYOUT_VIEWHOLDERCHARTMENULISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chart_track_list_bar, LAYOUT_VIEWHOLDERCHARTTRACKLISTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chat_donation_item, LAYOUT_VIEWHOLDERCHATDONATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chat_item, LAYOUT_VIEWHOLDERCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_chat_system_item, LAYOUT_VIEWHOLDERCHATSYSTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_coin_history_item, LAYOUT_VIEWHOLDERCOINHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_comment, LAYOUT_VIEWHOLDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_comment_header, LAYOUT_VIEWHOLDERCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_community_section, LAYOUT_VIEWHOLDERCOMMUNITYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_info_header, LAYOUT_VIEWHOLDERDETAILINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_info_playlist_header, LAYOUT_VIEWHOLDERDETAILINFOPLAYLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_info_section, LAYOUT_VIEWHOLDERDETAILINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_info_section_buttons, LAYOUT_VIEWHOLDERDETAILINFOSECTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_section_title, LAYOUT_VIEWHOLDERDETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_detail_track_list_bar, LAYOUT_VIEWHOLDERDETAILTRACKLISTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_donation_item, LAYOUT_VIEWHOLDERDONATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_donation_rank_item, LAYOUT_VIEWHOLDERDONATIONRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_edit_track, LAYOUT_VIEWHOLDEREDITTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty, LAYOUT_VIEWHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty_ad, LAYOUT_VIEWHOLDEREMPTYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty_post, LAYOUT_VIEWHOLDEREMPTYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_feed_icon_title, LAYOUT_VIEWHOLDERFEEDICONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_feed_recent_played, LAYOUT_VIEWHOLDERFEEDRECENTPLAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_feed_search_bar, LAYOUT_VIEWHOLDERFEEDSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_feed_track_list_bar, LAYOUT_VIEWHOLDERFEEDTRACKLISTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_live_chart_item, LAYOUT_VIEWHOLDERHOMELIVECHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_schedule, LAYOUT_VIEWHOLDERHOMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_section_title, LAYOUT_VIEWHOLDERHOMESECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_advertise_item, LAYOUT_VIEWHOLDERLIVEADVERTISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_card, LAYOUT_VIEWHOLDERLIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_donation_empty_item, LAYOUT_VIEWHOLDERLIVEDONATIONEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_donation_item, LAYOUT_VIEWHOLDERLIVEDONATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_following_card, LAYOUT_VIEWHOLDERLIVEFOLLOWINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_notice, LAYOUT_VIEWHOLDERLIVENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_live_work_item, LAYOUT_VIEWHOLDERLIVEWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_loading, LAYOUT_VIEWHOLDERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_margin, LAYOUT_VIEWHOLDERMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_live_header, LAYOUT_VIEWHOLDERMENULIVEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_performer, LAYOUT_VIEWHOLDERMENUPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_track_header, LAYOUT_VIEWHOLDERMENUTRACKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_work, LAYOUT_VIEWHOLDERMENUWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_more_menu_item, LAYOUT_VIEWHOLDERMOREMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_my_library_menu_item, LAYOUT_VIEWHOLDERMYLIBRARYMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_notification_item, LAYOUT_VIEWHOLDERNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_player_community_menu, LAYOUT_VIEWHOLDERPLAYERCOMMUNITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_player_community_writer, LAYOUT_VIEWHOLDERPLAYERCOMMUNITYWRITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_player_playlist_menu, LAYOUT_VIEWHOLDERPLAYERPLAYLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_player_post, LAYOUT_VIEWHOLDERPLAYERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_playlist_add_item, LAYOUT_VIEWHOLDERPLAYLISTADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_playlist_add_new_item, LAYOUT_VIEWHOLDERPLAYLISTADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_post_header, LAYOUT_VIEWHOLDERPOSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_rank_artist, LAYOUT_VIEWHOLDERRANKARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_rank_item, LAYOUT_VIEWHOLDERRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_recent_played_card, LAYOUT_VIEWHOLDERRECENTPLAYEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_replay_history_header, LAYOUT_VIEWHOLDERREPLAYHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_replay_statistic, LAYOUT_VIEWHOLDERREPLAYSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_reply, LAYOUT_VIEWHOLDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_schedule_header, LAYOUT_VIEWHOLDERSCHEDULEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_schedule_item, LAYOUT_VIEWHOLDERSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_header, LAYOUT_VIEWHOLDERSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_list_item, LAYOUT_VIEWHOLDERSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_recoommad_tags, LAYOUT_VIEWHOLDERSEARCHRECOOMMADTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_2lines, LAYOUT_VIEWHOLDERSEARCHRESULT2LINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_3lines, LAYOUT_VIEWHOLDERSEARCHRESULT3LINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_header, LAYOUT_VIEWHOLDERSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_none, LAYOUT_VIEWHOLDERSEARCHRESULTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_station, LAYOUT_VIEWHOLDERSEARCHRESULTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_result_summary, LAYOUT_VIEWHOLDERSEARCHRESULTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_self_ad, LAYOUT_VIEWHOLDERSELFAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_single_image_card, LAYOUT_VIEWHOLDERSINGLEIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sort_menu, LAYOUT_VIEWHOLDERSORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_square_image_card, LAYOUT_VIEWHOLDERSQUAREIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_studio_menu_footer, LAYOUT_VIEWHOLDERSTUDIOMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_studio_menu_item, LAYOUT_VIEWHOLDERSTUDIOMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_studio_section, LAYOUT_VIEWHOLDERSTUDIOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_top_banner, LAYOUT_VIEWHOLDERTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_top_banner_carousel, LAYOUT_VIEWHOLDERTOPBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_track, LAYOUT_VIEWHOLDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_track_info, LAYOUT_VIEWHOLDERTRACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_track_loading, LAYOUT_VIEWHOLDERTRACKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_track_menu_item, LAYOUT_VIEWHOLDERTRACKMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_track_rank, LAYOUT_VIEWHOLDERTRACKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_work_card, LAYOUT_VIEWHOLDERWORKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_work_detail_header, LAYOUT_VIEWHOLDERWORKDETAILHEADER);
    // This is the last of 140 entries. A new layout needs a put here as well as a constant, a
    // switch case and a tag entry. Without the put, getDataBinder returns null for it at once.
    // Without the case, the tag is still checked for null, but no branch matches and the method
    // also returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_write_comment, LAYOUT_VIEWHOLDERWRITECOMMENT);
  }

  /**
   * Single-view form. It receives the root view inflated from one layout and returns that layout's
   * binding. It returns null when layoutId is not listed here, and it throws when the view has no
   * tag or a tag naming another layout. A caller can therefore tell "not handled here" (null)
   * apart from "handled here but the view does not match" (an exception).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, such as a layout that belongs to another module, comes back as 0.
    // That skips the whole block and reaches return null, without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test comes before view is touched. A null view with an unlisted layoutId returns null
    // quietly, while a null view with a listed layoutId fails with NullPointerException at
    // getTag() on the next line.
    if(localizedLayoutId > 0) {
      // The root tag is read once and reused by whichever case matches. For each listed layout,
      // the expected value is the string that InnerLayoutIdLookup uses as that layout's key, for
      // example "layout/fragment_search_0" for fragment_search.
      final Object tag = view.getTag();
      // The test runs before the switch, so a view with no tag is reported apart from one with a
      // wrong tag. The first case gets the generic "view must have a tag" RuntimeException. The
      // second gets the per-layout IllegalArgumentException that names the expected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag before building anything, so a binding is only made for the
      // layout the view really came from. Each case block ends in either a return or a throw, so
      // control never falls through into the case below it.
      switch(localizedLayoutId) {
        // Local number 1, activity_coin_history. The other 139 cases follow the same three steps:
        // compare the tag, return a new binding on a match, and otherwise throw with the layout's
        // file name in the message.
        case  LAYOUT_ACTIVITYCOINHISTORY: {
          // The literal is on the left, so equals runs on a String. A tag of another type, such as
          // an Integer, compares unequal and leads to the IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/activity_coin_history_0".equals(tag)) {
            // component and view pass to the binding's constructor unchanged. Nothing in this
            // method checks component for null or looks at the view beyond its tag, so any further
            // checks are up to the binding class.
            return new ActivityCoinHistoryBindingImpl(component, view);
          }
          // The message names the expected layout and repeats the tag that was found. String
          // concatenation calls the tag's toString(), so a non-String tag appears in its own text
          // form and the error shows what the view really carried.
          throw new IllegalArgumentException("The tag for activity_coin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYWRITING: {
          if ("layout/activity_community_writing_0".equals(tag)) {
            return new ActivityCommunityWritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_writing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDINGARTIST: {
          if ("layout/activity_finding_artist_0".equals(tag)) {
            return new ActivityFindingArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finding_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAMSHARE: {
          if ("layout/activity_instagram_share_0".equals(tag)) {
            return new ActivityInstagramShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPAREBROADCAST: {
          if ("layout/activity_prepare_broadcast_0".equals(tag)) {
            return new ActivityPrepareBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTISTINFORMATION: {
          if ("layout/dialog_artist_information_0".equals(tag)) {
            return new DialogArtistInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_artist_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMATTENDEEDETAIL: {
          if ("layout/dialog_bottom_attendee_detail_0".equals(tag)) {
            return new DialogBottomAttendeeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_attendee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENDEDLIVESTREAMING: {
          if ("layout/dialog_ended_live_streaming_0".equals(tag)) {
            return new DialogEndedLiveStreamingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ended_live_streaming is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEWORKDONATION: {
          if ("layout/dialog_live_work_donation_0".equals(tag)) {
            return new DialogLiveWorkDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_work_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_ENDEDLIVETRACKBACK: {
          if ("layout/ended_live_track_back_0".equals(tag)) {
            return new EndedLiveTrackBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ended_live_track_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ENDEDLIVETRACKFRONT: {
          if ("layout/ended_live_track_front_0".equals(tag)) {
            return new EndedLiveTrackFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ended_live_track_front is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARMTIMER: {
          if ("layout/fragment_alarm_timer_0".equals(tag)) {
            return new FragmentAlarmTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMDETAIL: {
          if ("layout/fragment_album_detail_0".equals(tag)) {
            return new FragmentAlbumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTDETAIL: {
          if ("layout/fragment_artist_detail_0".equals(tag)) {
            return new FragmentArtistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTSECTIONDETAIL: {
          if ("layout/fragment_artist_section_detail_0".equals(tag)) {
            return new FragmentArtistSectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_section_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELDONATIONHISTORY: {
          if ("layout/fragment_channel_donation_history_0".equals(tag)) {
            return new FragmentChannelDonationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_donation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURATORDETAIL: {
          if ("layout/fragment_curator_detail_0".equals(tag)) {
            return new FragmentCuratorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curator_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGMENU: {
          if ("layout/fragment_dialog_menu_0".equals(tag)) {
            return new FragmentDialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSUBSCRIPTION: {
          if ("layout/fragment_dialog_subscription_0".equals(tag)) {
            return new FragmentDialogSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECHAT: {
          if ("layout/fragment_live_chat_0".equals(tag)) {
            return new FragmentLiveChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
        }
        // Example: layoutId = R.layout.fragment_my gives local number 21 from the table, and the
        // switch lands here. A root tagged "layout/fragment_my_0" yields a new
        // FragmentMyBindingImpl. A root tagged "layout/fragment_my_page_0" with the same layoutId
        // throws "The tag for fragment_my is invalid. Received: layout/fragment_my_page_0".
        case  LAYOUT_FRAGMENTMY: {
          // equals is exact and case sensitive. "layout/fragment_my_0" matches, but
          // "LAYOUT/fragment_my_0", "layout/fragment_my" without the suffix, and
          // "layout/fragment_my_0 " with a trailing space all fail and lead to the exception
          // below.
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAGE: {
          if ("layout/fragment_my_page_0".equals(tag)) {
            return new FragmentMyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERCOMMUNITY: {
          if ("layout/fragment_player_community_0".equals(tag)) {
            return new FragmentPlayerCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERLIVE: {
          if ("layout/fragment_player_live_0".equals(tag)) {
            return new FragmentPlayerLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERPLAYLIST: {
          if ("layout/fragment_player_playlist_0".equals(tag)) {
            return new FragmentPlayerPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_playlist is invalid. Received: " + tag);
        }
        // Case 27. The tag literal keeps the digit and underscore of the file name, so
        // "layout/fragment_player_v2_0" is the only accepted value. A view tagged with any other
        // player layout's string is rejected here, even if that layout has a similar structure.
        case  LAYOUT_FRAGMENTPLAYERV2: {
          if ("layout/fragment_player_v2_0".equals(tag)) {
            return new FragmentPlayerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTDETAIL: {
          if ("layout/fragment_playlist_detail_0".equals(tag)) {
            return new FragmentPlaylistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTEDIT: {
          if ("layout/fragment_playlist_edit_0".equals(tag)) {
            return new FragmentPlaylistEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEIMAGE: {
          if ("layout/fragment_profile_image_0".equals(tag)) {
            return new FragmentProfileImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLAYHISTORY: {
          if ("layout/fragment_replay_history_0".equals(tag)) {
            return new FragmentReplayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replay_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUNDIMAGEDETAIL: {
          if ("layout/fragment_round_image_detail_0".equals(tag)) {
            return new FragmentRoundImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_round_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDETAIL: {
          if ("layout/fragment_schedule_detail_0".equals(tag)) {
            return new FragmentScheduleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEEDIT: {
          if ("layout/fragment_schedule_edit_0".equals(tag)) {
            return new FragmentScheduleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTMORE: {
          if ("layout/fragment_search_result_more_0".equals(tag)) {
            return new FragmentSearchResultMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATION: {
          if ("layout/fragment_station_0".equals(tag)) {
            return new FragmentStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONDETAIL: {
          if ("layout/fragment_station_detail_0".equals(tag)) {
            return new FragmentStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKDETAIL: {
          if ("layout/fragment_work_detail_0".equals(tag)) {
            return new FragmentWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITECOMMENT: {
          if ("layout/fragment_write_comment_0".equals(tag)) {
            return new FragmentWriteCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONPOPUP: {
          if ("layout/promotion_popup_0".equals(tag)) {
            return new PromotionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_popup is invalid. Received: " + tag);
        }
        // Case 42. The tag literal must match the string used as a key in InnerLayoutIdLookup, or
        // getDataBinder and getLayoutId would disagree about this layout. Here both spell it
        // "layout/save_playinst_main_0".
        case  LAYOUT_SAVEPLAYINSTMAIN: {
          if ("layout/save_playinst_main_0".equals(tag)) {
            return new SavePlayinstMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for save_playinst_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGMAIN: {
          if ("layout/setting_main_0".equals(tag)) {
            return new SettingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_main is invalid. Received: " + tag);
        }
        // Case 44, the first view holder layout. View holder bindings go through the same
        // single-view path as screens, so a recycled item root must keep the tag it was inflated
        // with, or rebinding it through this method throws.
        case  LAYOUT_VIEWHOLDERALBUMCARD: {
          if ("layout/view_holder_album_card_0".equals(tag)) {
            return new ViewHolderAlbumCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_album_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERALBUMDETAILHEADER: {
          if ("layout/view_holder_album_detail_header_0".equals(tag)) {
            return new ViewHolderAlbumDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_album_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERALERTHEADER: {
          if ("layout/view_holder_alert_header_0".equals(tag)) {
            return new ViewHolderAlertHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_alert_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERARTISTCARD: {
          if ("layout/view_holder_artist_card_0".equals(tag)) {
            return new ViewHolderArtistCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_artist_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERARTISTDETAILEMPTY: {
          if ("layout/view_holder_artist_detail_empty_0".equals(tag)) {
            return new ViewHolderArtistDetailEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_artist_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERARTISTDETAILHEADER: {
          if ("layout/view_holder_artist_detail_header_0".equals(tag)) {
            return new ViewHolderArtistDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_artist_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERARTISTITEM: {
          if ("layout/view_holder_artist_item_0".equals(tag)) {
            return new ViewHolderArtistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_artist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANNERAD: {
          if ("layout/view_holder_banner_ad_0".equals(tag)) {
            return new ViewHolderBannerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_banner_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANNERCAROUSEL: {
          if ("layout/view_holder_banner_carousel_0".equals(tag)) {
            return new ViewHolderBannerCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_banner_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOTTOMSHEETGRABBAR: {
          if ("layout/view_holder_bottom_sheet_grab_bar_0".equals(tag)) {
            return new ViewHolderBottomSheetGrabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bottom_sheet_grab_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHANNELDONATIONITEM: {
          if ("layout/view_holder_channel_donation_item_0".equals(tag)) {
            return new ViewHolderChannelDonationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_channel_donation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHARTMENULISTITEM: {
          if ("layout/view_holder_chart_menu_list_item_0".equals(tag)) {
            return new ViewHolderChartMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chart_menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHARTMENULISTTITLE: {
          if ("layout/view_holder_chart_menu_list_title_0".equals(tag)) {
            return new ViewHolderChartMenuListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chart_menu_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHARTTRACKLISTBAR: {
          if ("layout/view_holder_chart_track_list_bar_0".equals(tag)) {
            return new ViewHolderChartTrackListBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chart_track_list_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHATDONATIONITEM: {
          if ("layout/view_holder_chat_donation_item_0".equals(tag)) {
            return new ViewHolderChatDonationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chat_donation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHATITEM: {
          if ("layout/view_holder_chat_item_0".equals(tag)) {
            return new ViewHolderChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHATSYSTEMITEM: {
          if ("layout/view_holder_chat_system_item_0".equals(tag)) {
            return new ViewHolderChatSystemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_chat_system_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOINHISTORYITEM: {
          if ("layout/view_holder_coin_history_item_0".equals(tag)) {
            return new ViewHolderCoinHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_coin_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMMENT: {
          if ("layout/view_holder_comment_0".equals(tag)) {
            return new ViewHolderCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMMENTHEADER: {
          if ("layout/view_holder_comment_header_0".equals(tag)) {
            return new ViewHolderCommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_comment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMMUNITYSECTION: {
          if ("layout/view_holder_community_section_0".equals(tag)) {
            return new ViewHolderCommunitySectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_community_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILINFOHEADER: {
          if ("layout/view_holder_detail_info_header_0".equals(tag)) {
            return new ViewHolderDetailInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILINFOPLAYLISTHEADER: {
          if ("layout/view_holder_detail_info_playlist_header_0".equals(tag)) {
            return new ViewHolderDetailInfoPlaylistHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_info_playlist_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILINFOSECTION: {
          if ("layout/view_holder_detail_info_section_0".equals(tag)) {
            return new ViewHolderDetailInfoSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_info_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILINFOSECTIONBUTTONS: {
          if ("layout/view_holder_detail_info_section_buttons_0".equals(tag)) {
            return new ViewHolderDetailInfoSectionButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_info_section_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILSECTIONTITLE: {
          if ("layout/view_holder_detail_section_title_0".equals(tag)) {
            return new ViewHolderDetailSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDETAILTRACKLISTBAR: {
          if ("layout/view_holder_detail_track_list_bar_0".equals(tag)) {
            return new ViewHolderDetailTrackListBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_detail_track_list_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDONATIONITEM: {
          if ("layout/view_holder_donation_item_0".equals(tag)) {
            return new ViewHolderDonationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_donation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDONATIONRANKITEM: {
          if ("layout/view_holder_donation_rank_item_0".equals(tag)) {
            return new ViewHolderDonationRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_donation_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREDITTRACK: {
          if ("layout/view_holder_edit_track_0".equals(tag)) {
            return new ViewHolderEditTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_edit_track is invalid. Received: " + tag);
        }
        // view_holder_empty, view_holder_empty_ad and view_holder_empty_post are checked in
        // separate cases against separate literals. A root from view_holder_empty_ad passed with
        // the resource id of view_holder_empty fails here and is not treated as a near match.
        case  LAYOUT_VIEWHOLDEREMPTY: {
          if ("layout/view_holder_empty_0".equals(tag)) {
            return new ViewHolderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYAD: {
          if ("layout/view_holder_empty_ad_0".equals(tag)) {
            return new ViewHolderEmptyAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYPOST: {
          if ("layout/view_holder_empty_post_0".equals(tag)) {
            return new ViewHolderEmptyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_post is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFEEDICONTITLE: {
          if ("layout/view_holder_feed_icon_title_0".equals(tag)) {
            return new ViewHolderFeedIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_feed_icon_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFEEDRECENTPLAYED: {
          if ("layout/view_holder_feed_recent_played_0".equals(tag)) {
            return new ViewHolderFeedRecentPlayedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_feed_recent_played is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFEEDSEARCHBAR: {
          if ("layout/view_holder_feed_search_bar_0".equals(tag)) {
            return new ViewHolderFeedSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_feed_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFEEDTRACKLISTBAR: {
          if ("layout/view_holder_feed_track_list_bar_0".equals(tag)) {
            return new ViewHolderFeedTrackListBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_feed_track_list_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOMELIVECHARTITEM: {
          if ("layout/view_holder_home_live_chart_item_0".equals(tag)) {
            return new ViewHolderHomeLiveChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_home_live_chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOMESCHEDULE: {
          if ("layout/view_holder_home_schedule_0".equals(tag)) {
            return new ViewHolderHomeScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_home_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOMESECTIONTITLE: {
          if ("layout/view_holder_home_section_title_0".equals(tag)) {
            return new ViewHolderHomeSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_home_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVEADVERTISEITEM: {
          if ("layout/view_holder_live_advertise_item_0".equals(tag)) {
            return new ViewHolderLiveAdvertiseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_advertise_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVECARD: {
          if ("layout/view_holder_live_card_0".equals(tag)) {
            return new ViewHolderLiveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVEDONATIONEMPTYITEM: {
          if ("layout/view_holder_live_donation_empty_item_0".equals(tag)) {
            return new ViewHolderLiveDonationEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_donation_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVEDONATIONITEM: {
          if ("layout/view_holder_live_donation_item_0".equals(tag)) {
            return new ViewHolderLiveDonationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_donation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVEFOLLOWINGCARD: {
          if ("layout/view_holder_live_following_card_0".equals(tag)) {
            return new ViewHolderLiveFollowingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_following_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVENOTICE: {
          if ("layout/view_holder_live_notice_0".equals(tag)) {
            return new ViewHolderLiveNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLIVEWORKITEM: {
          if ("layout/view_holder_live_work_item_0".equals(tag)) {
            return new ViewHolderLiveWorkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_live_work_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADING: {
          if ("layout/view_holder_loading_0".equals(tag)) {
            return new ViewHolderLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMARGIN: {
          if ("layout/view_holder_margin_0".equals(tag)) {
            return new ViewHolderMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_margin is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMENULIVEHEADER: {
          if ("layout/view_holder_menu_live_header_0".equals(tag)) {
            return new ViewHolderMenuLiveHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_menu_live_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMENUPERFORMER: {
          if ("layout/view_holder_menu_performer_0".equals(tag)) {
            return new ViewHolderMenuPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_menu_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMENUTRACKHEADER: {
          if ("layout/view_holder_menu_track_header_0".equals(tag)) {
            return new ViewHolderMenuTrackHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_menu_track_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMENUWORK: {
          if ("layout/view_holder_menu_work_0".equals(tag)) {
            return new ViewHolderMenuWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_menu_work is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMOREMENUITEM: {
          if ("layout/view_holder_more_menu_item_0".equals(tag)) {
            return new ViewHolderMoreMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_more_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMYLIBRARYMENUITEM: {
          if ("layout/view_holder_my_library_menu_item_0".equals(tag)) {
            return new ViewHolderMyLibraryMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_my_library_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNOTIFICATIONITEM: {
          if ("layout/view_holder_notification_item_0".equals(tag)) {
            return new ViewHolderNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYERCOMMUNITYMENU: {
          if ("layout/view_holder_player_community_menu_0".equals(tag)) {
            return new ViewHolderPlayerCommunityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_player_community_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYERCOMMUNITYWRITER: {
          if ("layout/view_holder_player_community_writer_0".equals(tag)) {
            return new ViewHolderPlayerCommunityWriterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_player_community_writer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYERPLAYLISTMENU: {
          if ("layout/view_holder_player_playlist_menu_0".equals(tag)) {
            return new ViewHolderPlayerPlaylistMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_player_playlist_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYERPOST: {
          if ("layout/view_holder_player_post_0".equals(tag)) {
            return new ViewHolderPlayerPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_player_post is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYLISTADDITEM: {
          if ("layout/view_holder_playlist_add_item_0".equals(tag)) {
            return new ViewHolderPlaylistAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_playlist_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPLAYLISTADDNEWITEM: {
          if ("layout/view_holder_playlist_add_new_item_0".equals(tag)) {
            return new ViewHolderPlaylistAddNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_playlist_add_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPOSTHEADER: {
          if ("layout/view_holder_post_header_0".equals(tag)) {
            return new ViewHolderPostHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_post_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRANKARTIST: {
          if ("layout/view_holder_rank_artist_0".equals(tag)) {
            return new ViewHolderRankArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rank_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRANKITEM: {
          if ("layout/view_holder_rank_item_0".equals(tag)) {
            return new ViewHolderRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRECENTPLAYEDCARD: {
          if ("layout/view_holder_recent_played_card_0".equals(tag)) {
            return new ViewHolderRecentPlayedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_recent_played_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPLAYHISTORYHEADER: {
          if ("layout/view_holder_replay_history_header_0".equals(tag)) {
            return new ViewHolderReplayHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_replay_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPLAYSTATISTIC: {
          if ("layout/view_holder_replay_statistic_0".equals(tag)) {
            return new ViewHolderReplayStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_replay_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREPLY: {
          if ("layout/view_holder_reply_0".equals(tag)) {
            return new ViewHolderReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSCHEDULEHEADER: {
          if ("layout/view_holder_schedule_header_0".equals(tag)) {
            return new ViewHolderScheduleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_schedule_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSCHEDULEITEM: {
          if ("layout/view_holder_schedule_item_0".equals(tag)) {
            return new ViewHolderScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHHEADER: {
          if ("layout/view_holder_search_header_0".equals(tag)) {
            return new ViewHolderSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHLISTITEM: {
          if ("layout/view_holder_search_list_item_0".equals(tag)) {
            return new ViewHolderSearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_list_item is invalid. Received: " + tag);
        }
        // Case 117. The literal keeps the file name's spelling "recoommad", the same as the
        // constant and the InnerLayoutIdLookup key, so all three stay consistent with the resource
        // name.
        case  LAYOUT_VIEWHOLDERSEARCHRECOOMMADTAGS: {
          if ("layout/view_holder_search_recoommad_tags_0".equals(tag)) {
            return new ViewHolderSearchRecoommadTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_recoommad_tags is invalid. Received: " + tag);
        }
        // Case 118. The digit in "2lines" is part of the exact string compared, so a root from
        // view_holder_search_result_3lines is rejected here even though the two names differ by
        // one character.
        case  LAYOUT_VIEWHOLDERSEARCHRESULT2LINES: {
          if ("layout/view_holder_search_result_2lines_0".equals(tag)) {
            return new ViewHolderSearchResult2linesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_2lines is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRESULT3LINES: {
          if ("layout/view_holder_search_result_3lines_0".equals(tag)) {
            return new ViewHolderSearchResult3linesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_3lines is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRESULTHEADER: {
          if ("layout/view_holder_search_result_header_0".equals(tag)) {
            return new ViewHolderSearchResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRESULTNONE: {
          if ("layout/view_holder_search_result_none_0".equals(tag)) {
            return new ViewHolderSearchResultNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_none is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRESULTSTATION: {
          if ("layout/view_holder_search_result_station_0".equals(tag)) {
            return new ViewHolderSearchResultStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_station is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHRESULTSUMMARY: {
          if ("layout/view_holder_search_result_summary_0".equals(tag)) {
            return new ViewHolderSearchResultSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_result_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELFAD: {
          if ("layout/view_holder_self_ad_0".equals(tag)) {
            return new ViewHolderSelfAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_self_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSINGLEIMAGECARD: {
          if ("layout/view_holder_single_image_card_0".equals(tag)) {
            return new ViewHolderSingleImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_single_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSORTMENU: {
          if ("layout/view_holder_sort_menu_0".equals(tag)) {
            return new ViewHolderSortMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_sort_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSQUAREIMAGECARD: {
          if ("layout/view_holder_square_image_card_0".equals(tag)) {
            return new ViewHolderSquareImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_square_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTUDIOMENUFOOTER: {
          if ("layout/view_holder_studio_menu_footer_0".equals(tag)) {
            return new ViewHolderStudioMenuFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_studio_menu_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTUDIOMENUITEM: {
          if ("layout/view_holder_studio_menu_item_0".equals(tag)) {
            return new ViewHolderStudioMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_studio_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTUDIOSECTION: {
          if ("layout/view_holder_studio_section_0".equals(tag)) {
            return new ViewHolderStudioSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_studio_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOPBANNER: {
          if ("layout/view_holder_top_banner_0".equals(tag)) {
            return new ViewHolderTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_top_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOPBANNERCAROUSEL: {
          if ("layout/view_holder_top_banner_carousel_0".equals(tag)) {
            return new ViewHolderTopBannerCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_top_banner_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRACK: {
          if ("layout/view_holder_track_0".equals(tag)) {
            return new ViewHolderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_track is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRACKINFO: {
          if ("layout/view_holder_track_info_0".equals(tag)) {
            return new ViewHolderTrackInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_track_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRACKLOADING: {
          if ("layout/view_holder_track_loading_0".equals(tag)) {
            return new ViewHolderTrackLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_track_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRACKMENUITEM: {
          if ("layout/view_holder_track_menu_item_0".equals(tag)) {
            return new ViewHolderTrackMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_track_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTRACKRANK: {
          if ("layout/view_holder_track_rank_0".equals(tag)) {
            return new ViewHolderTrackRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_track_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWORKCARD: {
          if ("layout/view_holder_work_card_0".equals(tag)) {
            return new ViewHolderWorkCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_work_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWORKDETAILHEADER: {
          if ("layout/view_holder_work_detail_header_0".equals(tag)) {
            return new ViewHolderWorkDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_work_detail_header is invalid. Received: " + tag);
        }
        // Case 140, the last one. A new layout would need its own case block after this one, with
        // a constant, its tag literal and its binding class, kept in line with its entries in
        // INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
        case  LAYOUT_VIEWHOLDERWRITECOMMENT: {
          if ("layout/view_holder_write_comment_0".equals(tag)) {
            return new ViewHolderWriteCommentBindingImpl(component, view);
          }
          // Like every other case, this one ends in a throw rather than a break. So once a listed
          // layout's tag fails its check, control never reaches the return null below.
          throw new IllegalArgumentException("The tag for view_holder_write_comment is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The table and the switch
    // both cover the same numbers 1 to 140, and every case returns or throws. So null here means
    // only that this mapper does not list the layout.
    return null;
  }

  /**
   * Multi-view form. It takes the array of root views of a single layout. It reads the same
   * resource lookup and applies the same tag check, but only to the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are handled before any lookup. This also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException on a zero-length array. Example: views = new View[0]
    // returns null whatever layoutId is.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view form, with the same rule: 0 means the resource id is
    // unlisted, and the block is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted. Tags on later views are not read, and a null first element
      // with a listed layoutId throws NullPointerException here.
      final Object tag = views[0].getTag();
      // Raises the same generic RuntimeException as the single-view form, so a caller sees the
      // same error whichever overload it used.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here or at the early return. A
    // caller therefore receives null for any input that passes the tag check, including listed
    // layouts.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout resource id, the reverse of the check in
   * getDataBinder. Example: "layout/view_holder_track_0" returns R.layout.view_holder_track, while
   * "layout/unknown_0" or an empty string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched. That nested class is only
    // initialised by the JVM on its first use, so a null tag never causes its 140 puts to run.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block. Class initialisation
    // finishes before any thread can read the map, and nothing in this document writes to it
    // afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the not-found value, matching the null case above. Otherwise the Integer is unboxed to
    // the resource id. Because the result comes from the map, only the 140 exact tags listed there
    // give a non-zero answer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its property name, the reverse of the number given to each
   * bindable name. Example: 0 gives "_all", 250 gives "title", and 277 gives "youtubeClick".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 277, such as -1
    // or 278, give null. Callers must handle a null name rather than expect an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned directly. Java strings are immutable, so a caller cannot
    // change the table through the value it gets back.
    return tmpVal;
  }

  /**
   * Lists the other mappers that a caller may consult next to this one. Each call builds a new
   * list holding two new mapper objects, so results from separate calls share no list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is written with its fully qualified name because the class has the same simple name,
    // DataBinderMapperImpl, as this class. A plain import would clash with the class being
    // declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The Epoxy data-binding mapper, likewise fully qualified because of the shared simple name.
    // It comes second in the list, after the androidx one.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The caller owns the returned ArrayList. Changing it does not affect later calls, because
    // each call builds a fresh list.
    return result;
  }

  /**
   * Holds the binding-id-to-name table in a nested class so the JVM initialises it only on first
   * use. Its 278 puts therefore run only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 278 matches the ids 0 to 277 put below, so the static block fills the arrays
     * without growing them. Lookups by id use binary search, about 9 comparisons at this size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(278);

    static {
      // Id 0 is "_all". The names that follow take consecutive ids from 1 upward, so an id's
      // position in this block equals its value.
      sKeys.put(0, "_all");
      // The names run in ascending character order. Because upper-case letters come before
      // lower-case ones, "coverImage" (47) comes before "coverImageURL" (48), and "imageURL" (89)
      // comes before "imageUri" (90) and "imageUrl" (91).
      sKeys.put(1, "addToPlaylistClickListener");
      sKeys.put(2, "allOnClick");
      sKeys.put(3, "allowFollow");
      sKeys.put(4, "amount");
      sKeys.put(5, "artist");
      sKeys.put(6, "artistId");
      sKeys.put(7, "artistImage");
      sKeys.put(8, "artistPageButtonDelegate");
      sKeys.put(9, "attendeeChartOnClick");
      sKeys.put(10, "attendeeChartText");
      sKeys.put(11, "attendeeCount");
      sKeys.put(12, "attendeeID");
      sKeys.put(13, "author");
      sKeys.put(14, "authorImageUri");
      sKeys.put(15, "backgroundUri");
      sKeys.put(16, "banClickListener");
      sKeys.put(17, "cancelSelectAllClickListener");
      sKeys.put(18, "channel");
      sKeys.put(19, "channelChartOnClick");
      sKeys.put(20, "channelChartText");
      sKeys.put(21, "channelClickListener");
      sKeys.put(22, "channelFollowerData");
      sKeys.put(23, "channelId");
      sKeys.put(24, "channelImageUri");
      sKeys.put(25, "channelImageUrl");
      sKeys.put(26, "channelName");
      sKeys.put(27, "channelNameText");
      sKeys.put(28, "channelOnClick");
      sKeys.put(29, "chatOnClick");
      sKeys.put(30, "clapCount");
      sKeys.put(31, "click");
      sKeys.put(32, "clickListener");
      sKeys.put(33, "closeOnClick");
      sKeys.put(34, "color");
      sKeys.put(35, "colorRes");
      sKeys.put(36, "commentCount");
      sKeys.put(37, "commentId");
      sKeys.put(38, "commentVisible");
      sKeys.put(39, "commentWrite");
      sKeys.put(40, "communityButtonDelegate");
      sKeys.put(41, "communityClickListener");
      sKeys.put(42, "communityCount");
      sKeys.put(43, "communityOnClick");
      sKeys.put(44, "content");
      sKeys.put(45, "copyOnClick");
      sKeys.put(46, "countryCode");
      sKeys.put(47, "coverImage");
      sKeys.put(48, "coverImageURL");
      // "data" and "date" differ by one letter but are separate keys, ids 50 and 51. Lookup is by
      // number, so similar names never collide.
      sKeys.put(49, "dailyOnClick");
      sKeys.put(50, "data");
      sKeys.put(51, "date");
      sKeys.put(52, "dateText");
      sKeys.put(53, "delegate");
      sKeys.put(54, "deleteClick");
      sKeys.put(55, "depth");
      sKeys.put(56, "description");
      sKeys.put(57, "donateAmount");
      sKeys.put(58, "donationAmount");
      sKeys.put(59, "donationCount");
      sKeys.put(60, "donationItemImageUrl");
      sKeys.put(61, "donationOnClick");
      sKeys.put(62, "doneClickListener");
      sKeys.put(63, "editClick");
      sKeys.put(64, "editClickListener");
      sKeys.put(65, "editMode");
      sKeys.put(66, "editOnClick");
      sKeys.put(67, "enableReceive");
      sKeys.put(68, "enterOnClick");
      sKeys.put(69, "etc1Click");
      sKeys.put(70, "etc2Click");
      sKeys.put(71, "fanMail");
      sKeys.put(72, "findArtistClick");
      sKeys.put(73, "followInfo");
      sKeys.put(74, "followOnClick");
      sKeys.put(75, "followVisible");
      sKeys.put(76, "followerCount");
      sKeys.put(77, "followerOnClick");
      sKeys.put(78, "followingCount");
      sKeys.put(79, "genres");
      sKeys.put(80, "goPublicClick");
      sKeys.put(81, "goPublicText");
      sKeys.put(82, "header");
      sKeys.put(83, "height");
      sKeys.put(84, "icon");
      sKeys.put(85, "iconId");
      sKeys.put(86, "iconResId");
      sKeys.put(87, "image");
      sKeys.put(88, "imageClick");
      // "imageURL", "imageUri" and "imageUrl" differ only in letter case, yet each has its own id:
      // 89, 90 and 91. A lookup with 90 returns "imageUri" exactly, and there is no case folding
      // anywhere in this table.
      sKeys.put(89, "imageURL");
      sKeys.put(90, "imageUri");
      sKeys.put(91, "imageUrl");
      sKeys.put(92, "imslpClick");
      sKeys.put(93, "index");
      sKeys.put(94, "infoButtonDelegate");
      sKeys.put(95, "inputs");
      sKeys.put(96, "instagramOnClick");
      sKeys.put(97, "inviteClickListener");
      sKeys.put(98, "isAlbum");
      sKeys.put(99, "isAllowMenu");
      // Boolean-style "is" names fill a long stretch, from "isAlbum" at 98 to "isWikiExist" at
      // 167. They are sorted among themselves like any other name, so "isAllowMenu" (99) sits
      // before "isAllowRange" (100).
      sKeys.put(100, "isAllowRange");
      sKeys.put(101, "isArtist");
      sKeys.put(102, "isAttendeeChart");
      sKeys.put(103, "isAttendeeItem");
      sKeys.put(104, "isBanItem");
      sKeys.put(105, "isBroadcast");
      sKeys.put(106, "isCancelVisible");
      sKeys.put(107, "isChannel");
      sKeys.put(108, "isChannelChart");
      sKeys.put(109, "isChattable");
      sKeys.put(110, "isClap");
      sKeys.put(111, "isComment");
      sKeys.put(112, "isCommentExist");
      sKeys.put(113, "isCreator");
      sKeys.put(114, "isEditVisibility");
      sKeys.put(115, "isEmpty");
      sKeys.put(116, "isEnable");
      sKeys.put(117, "isError");
      sKeys.put(118, "isEtc1Exist");
      sKeys.put(119, "isEtc2Exist");
      sKeys.put(120, "isFanMail");
      sKeys.put(121, "isFavorite");
      sKeys.put(122, "isFavoriteEnable");
      sKeys.put(123, "isFollow");
      sKeys.put(124, "isFollowEnable");
      sKeys.put(125, "isFollowerItem");
      sKeys.put(126, "isGoPublicVisibility");
      sKeys.put(127, "isImageExist");
      sKeys.put(128, "isImslpExist");
      sKeys.put(129, "isInvited");
      sKeys.put(130, "isLike");
      sKeys.put(131, "isLikeButtonEnable");
      sKeys.put(132, "isLive");
      sKeys.put(133, "isMoreItems");
      sKeys.put(134, "isMute");
      sKeys.put(135, "isMySchedule");
      sKeys.put(136, "isMySelf");
      sKeys.put(137, "isOnClick");
      sKeys.put(138, "isPlayAllLoading");
      sKeys.put(139, "isPlayable");
      sKeys.put(140, "isPlayerShowing");
      sKeys.put(141, "isPublic");
      sKeys.put(142, "isPurchase");
      sKeys.put(143, "isRankItem");
      sKeys.put(144, "isReply");
      sKeys.put(145, "isSaveAsVisibility");
      sKeys.put(146, "isShowHotClap");
      sKeys.put(147, "isShowHotComment");
      sKeys.put(148, "isShowHotPresent");
      sKeys.put(149, "isShowIcon");
      sKeys.put(150, "isShowReplay");
      sKeys.put(151, "isShuffle");
      sKeys.put(152, "isSnsExist");
      sKeys.put(153, "isStation");
      sKeys.put(154, "isSubTitleBold");
      sKeys.put(155, "isSubscribe");
      sKeys.put(156, "isTitleBold");
      sKeys.put(157, "isTrack");
      sKeys.put(158, "isTrackList");
      sKeys.put(159, "isTrackOrPlaylist");
      sKeys.put(160, "isTrackType");
      // The numbered names "isUser1Exist", "isUser2Exist" and "isUser3Exist" take ids 161, 162 and
      // 163 in digit order. The thumbnail names further down do the same: "thumbnail" is 243, then
      // "thumbnail1" to "thumbnail3" are 244 to 246.
      sKeys.put(161, "isUser1Exist");
      sKeys.put(162, "isUser2Exist");
      sKeys.put(163, "isUser3Exist");
      sKeys.put(164, "isVideo");
      sKeys.put(165, "isVisibleDaily");
      sKeys.put(166, "isVisibleMonthly");
      sKeys.put(167, "isWikiExist");
      sKeys.put(168, "item");
      sKeys.put(169, "itemClick");
      sKeys.put(170, "itemId");
      sKeys.put(171, "itemUrl");
      sKeys.put(172, "keyword");
      sKeys.put(173, "liftClickListener");
      sKeys.put(174, "like");
      sKeys.put(175, "likeButtonDelegate");
      sKeys.put(176, "likeButtonVisibility");
      sKeys.put(177, "likeClickListener");
      sKeys.put(178, "likeCount");
      sKeys.put(179, "likeVisible");
      sKeys.put(180, "liveOnClickListener");
      sKeys.put(181, "liveReplayOnClick");
      sKeys.put(182, "longClickListener");
      sKeys.put(183, "mainPerformerName");
      sKeys.put(184, "menuClick");
      sKeys.put(185, "menuClickListener");
      sKeys.put(186, "menuDefault");
      sKeys.put(187, "monthlyOnClick");
      sKeys.put(188, "more");
      sKeys.put(189, "moreClickListener");
      sKeys.put(190, "moreVisible");
      sKeys.put(191, "myCoin");
      sKeys.put(192, "myPlaylist");
      sKeys.put(193, "name");
      sKeys.put(194, "nameOnClick");
      sKeys.put(195, "nameText");
      sKeys.put(196, "noticeContent");
      sKeys.put(197, "noticeId");
      sKeys.put(198, "noticeMessage");
      sKeys.put(199, "noticeOnClickListener");
      sKeys.put(200, "notifier");
      // "onClick", "onClickListener" and "onCloseClickListener" are 201, 202 and 203. A name that
      // is a prefix of another comes first, so "onClick" is 201, one below "onClickListener".
      sKeys.put(201, "onClick");
      sKeys.put(202, "onClickListener");
      sKeys.put(203, "onCloseClickListener");
      sKeys.put(204, "onDeleteClick");
      sKeys.put(205, "original");
      sKeys.put(206, "performer");
      sKeys.put(207, "performerImageUri");
      sKeys.put(208, "playAllButtonVisibility");
      sKeys.put(209, "playAllDelegate");
      sKeys.put(210, "playClickListener");
      sKeys.put(211, "playCount");
      sKeys.put(212, "playable");
      sKeys.put(213, "playlistCount");
      sKeys.put(214, "range");
      sKeys.put(215, "rankCount");
      sKeys.put(216, "readAllClickListener");
      sKeys.put(217, "recentType");
      sKeys.put(218, "recordType");
      sKeys.put(219, "repeatClickListener");
      sKeys.put(220, "repeatType");
      sKeys.put(221, "reply");
      sKeys.put(222, "replyClickListener");
      sKeys.put(223, "requestClick");
      sKeys.put(224, "requireSelect");
      sKeys.put(225, "role");
      sKeys.put(226, "roomId");
      sKeys.put(227, "saveAsClick");
      sKeys.put(228, "scoreButtonDelegate");
      sKeys.put(229, "selectAllClickListener");
      sKeys.put(230, "selected");
      sKeys.put(231, "selectedTrackCount");
      sKeys.put(232, "shareButtonDelegate");
      sKeys.put(233, "shareOnClick");
      sKeys.put(234, "shuffleClickListener");
      sKeys.put(235, "snsImageRes");
      sKeys.put(236, "snsOnClickListener");
      sKeys.put(237, "sortClickListener");
      sKeys.put(238, "subscribeOnClick");
      sKeys.put(239, "subscriptionProductRuleID");
      sKeys.put(240, "subtitle");
      sKeys.put(241, "tags");
      sKeys.put(242, "text");
      sKeys.put(243, "thumbnail");
      sKeys.put(244, "thumbnail1");
      sKeys.put(245, "thumbnail2");
      sKeys.put(246, "thumbnail3");
      sKeys.put(247, "thumbnailImageUrl");
      sKeys.put(248, "thumbnailOnClickListener");
      sKeys.put(249, "time");
      sKeys.put(250, "title");
      sKeys.put(251, "titleText");
      sKeys.put(252, "totalAmount");
      sKeys.put(253, "totalData");
      sKeys.put(254, "totalDonation");
      sKeys.put(255, "trackCount");
      sKeys.put(256, "trackCountValue");
      sKeys.put(257, "trackId");
      sKeys.put(258, "trackOnClick");
      sKeys.put(259, "trackSummary");
      sKeys.put(260, "trackTitle");
      sKeys.put(261, "type");
      sKeys.put(262, "typeMenuClick");
      sKeys.put(263, "typeTitle");
      sKeys.put(264, "url");
      sKeys.put(265, "userImageUri");
      sKeys.put(266, "utilButtonVisibility");
      sKeys.put(267, "verifyStatus");
      sKeys.put(268, "viewClick");
      sKeys.put(269, "viewOnClick");
      sKeys.put(270, "viewState");
      sKeys.put(271, "weeklyOnClick");
      sKeys.put(272, "wikiClick");
      sKeys.put(273, "work");
      sKeys.put(274, "writeOnClick");
      sKeys.put(275, "writerOnClickListener");
      sKeys.put(276, "youtubeButtonDelegate");
      // The last entry is id 277, which gives the table 278 entries in total, equal to the
      // capacity above. An id of 278 or more finds nothing and returns null from
      // convertBrIdToString.
      sKeys.put(277, "youtubeClick");
    }
  }

  /**
   * Holds the tag-to-resource map in a nested class so that it is built only on the first non-null
   * call to getLayoutId. Its keys must be the same strings the switch in getDataBinder compares
   * against, one for each of the 140 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity up to a power of two, 256 buckets. With the default
     * load factor of 0.75 it resizes past 192 entries, so the 140 puts below fit without any
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Keys are whole tag strings and values are R.layout ids. Example:
      // getLayoutId("layout/activity_coin_history_0") finds this entry and returns
      // R.layout.activity_coin_history, which getDataBinder in turn maps to local number 1.
      sKeys.put("layout/activity_coin_history_0", com.oblavik.coverlala.R.layout.activity_coin_history);
      sKeys.put("layout/activity_community_writing_0", com.oblavik.coverlala.R.layout.activity_community_writing);
      sKeys.put("layout/activity_finding_artist_0", com.oblavik.coverlala.R.layout.activity_finding_artist);
      sKeys.put("layout/activity_instagram_share_0", com.oblavik.coverlala.R.layout.activity_instagram_share);
      sKeys.put("layout/activity_prepare_broadcast_0", com.oblavik.coverlala.R.layout.activity_prepare_broadcast);
      sKeys.put("layout/dialog_artist_information_0", com.oblavik.coverlala.R.layout.dialog_artist_information);
      sKeys.put("layout/dialog_bottom_attendee_detail_0", com.oblavik.coverlala.R.layout.dialog_bottom_attendee_detail);
      sKeys.put("layout/dialog_ended_live_streaming_0", com.oblavik.coverlala.R.layout.dialog_ended_live_streaming);
      sKeys.put("layout/dialog_live_work_donation_0", com.oblavik.coverlala.R.layout.dialog_live_work_donation);
      sKeys.put("layout/ended_live_track_back_0", com.oblavik.coverlala.R.layout.ended_live_track_back);
      sKeys.put("layout/ended_live_track_front_0", com.oblavik.coverlala.R.layout.ended_live_track_front);
      sKeys.put("layout/fragment_alarm_timer_0", com.oblavik.coverlala.R.layout.fragment_alarm_timer);
      sKeys.put("layout/fragment_album_detail_0", com.oblavik.coverlala.R.layout.fragment_album_detail);
      sKeys.put("layout/fragment_artist_detail_0", com.oblavik.coverlala.R.layout.fragment_artist_detail);
      sKeys.put("layout/fragment_artist_section_detail_0", com.oblavik.coverlala.R.layout.fragment_artist_section_detail);
      sKeys.put("layout/fragment_channel_donation_history_0", com.oblavik.coverlala.R.layout.fragment_channel_donation_history);
      sKeys.put("layout/fragment_curator_detail_0", com.oblavik.coverlala.R.layout.fragment_curator_detail);
      sKeys.put("layout/fragment_dialog_menu_0", com.oblavik.coverlala.R.layout.fragment_dialog_menu);
      sKeys.put("layout/fragment_dialog_subscription_0", com.oblavik.coverlala.R.layout.fragment_dialog_subscription);
      sKeys.put("layout/fragment_live_chat_0", com.oblavik.coverlala.R.layout.fragment_live_chat);
      // "layout/fragment_my_0" and "layout/fragment_my_page_0", on the next line, are separate
      // keys. A HashMap compares whole strings, so neither lookup can return the other's resource
      // id.
      sKeys.put("layout/fragment_my_0", com.oblavik.coverlala.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_page_0", com.oblavik.coverlala.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_notification_0", com.oblavik.coverlala.R.layout.fragment_notification);
      sKeys.put("layout/fragment_player_community_0", com.oblavik.coverlala.R.layout.fragment_player_community);
      sKeys.put("layout/fragment_player_live_0", com.oblavik.coverlala.R.layout.fragment_player_live);
      sKeys.put("layout/fragment_player_playlist_0", com.oblavik.coverlala.R.layout.fragment_player_playlist);
      sKeys.put("layout/fragment_player_v2_0", com.oblavik.coverlala.R.layout.fragment_player_v2);
      sKeys.put("layout/fragment_playlist_detail_0", com.oblavik.coverlala.R.layout.fragment_playlist_detail);
      sKeys.put("layout/fragment_playlist_edit_0", com.oblavik.coverlala.R.layout.fragment_playlist_edit);
      sKeys.put("layout/fragment_profile_image_0", com.oblavik.coverlala.R.layout.fragment_profile_image);
      sKeys.put("layout/fragment_replay_history_0", com.oblavik.coverlala.R.layout.fragment_replay_history);
      sKeys.put("layout/fragment_round_image_detail_0", com.oblavik.coverlala.R.layout.fragment_round_image_detail);
      sKeys.put("layout/fragment_schedule_detail_0", com.oblavik.coverlala.R.layout.fragment_schedule_detail);
      sKeys.put("layout/fragment_schedule_edit_0", com.oblavik.coverlala.R.layout.fragment_schedule_edit);
      sKeys.put("layout/fragment_search_0", com.oblavik.coverlala.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_more_0", com.oblavik.coverlala.R.layout.fragment_search_result_more);
      sKeys.put("layout/fragment_station_0", com.oblavik.coverlala.R.layout.fragment_station);
      sKeys.put("layout/fragment_station_detail_0", com.oblavik.coverlala.R.layout.fragment_station_detail);
      sKeys.put("layout/fragment_work_detail_0", com.oblavik.coverlala.R.layout.fragment_work_detail);
      sKeys.put("layout/fragment_write_comment_0", com.oblavik.coverlala.R.layout.fragment_write_comment);
      sKeys.put("layout/promotion_popup_0", com.oblavik.coverlala.R.layout.promotion_popup);
      sKeys.put("layout/save_playinst_main_0", com.oblavik.coverlala.R.layout.save_playinst_main);
      sKeys.put("layout/setting_main_0", com.oblavik.coverlala.R.layout.setting_main);
      sKeys.put("layout/view_holder_album_card_0", com.oblavik.coverlala.R.layout.view_holder_album_card);
      sKeys.put("layout/view_holder_album_detail_header_0", com.oblavik.coverlala.R.layout.view_holder_album_detail_header);
      sKeys.put("layout/view_holder_alert_header_0", com.oblavik.coverlala.R.layout.view_holder_alert_header);
      sKeys.put("layout/view_holder_artist_card_0", com.oblavik.coverlala.R.layout.view_holder_artist_card);
      sKeys.put("layout/view_holder_artist_detail_empty_0", com.oblavik.coverlala.R.layout.view_holder_artist_detail_empty);
      sKeys.put("layout/view_holder_artist_detail_header_0", com.oblavik.coverlala.R.layout.view_holder_artist_detail_header);
      sKeys.put("layout/view_holder_artist_item_0", com.oblavik.coverlala.R.layout.view_holder_artist_item);
      sKeys.put("layout/view_holder_banner_ad_0", com.oblavik.coverlala.R.layout.view_holder_banner_ad);
      sKeys.put("layout/view_holder_banner_carousel_0", com.oblavik.coverlala.R.layout.view_holder_banner_carousel);
      sKeys.put("layout/view_holder_bottom_sheet_grab_bar_0", com.oblavik.coverlala.R.layout.view_holder_bottom_sheet_grab_bar);
      sKeys.put("layout/view_holder_channel_donation_item_0", com.oblavik.coverlala.R.layout.view_holder_channel_donation_item);
      sKeys.put("layout/view_holder_chart_menu_list_item_0", com.oblavik.coverlala.R.layout.view_holder_chart_menu_list_item);
      sKeys.put("layout/view_holder_chart_menu_list_title_0", com.oblavik.coverlala.R.layout.view_holder_chart_menu_list_title);
      sKeys.put("layout/view_holder_chart_track_list_bar_0", com.oblavik.coverlala.R.layout.view_holder_chart_track_list_bar);
      sKeys.put("layout/view_holder_chat_donation_item_0", com.oblavik.coverlala.R.layout.view_holder_chat_donation_item);
      sKeys.put("layout/view_holder_chat_item_0", com.oblavik.coverlala.R.layout.view_holder_chat_item);
      sKeys.put("layout/view_holder_chat_system_item_0", com.oblavik.coverlala.R.layout.view_holder_chat_system_item);
      sKeys.put("layout/view_holder_coin_history_item_0", com.oblavik.coverlala.R.layout.view_holder_coin_history_item);
      sKeys.put("layout/view_holder_comment_0", com.oblavik.coverlala.R.layout.view_holder_comment);
      sKeys.put("layout/view_holder_comment_header_0", com.oblavik.coverlala.R.layout.view_holder_comment_header);
      sKeys.put("layout/view_holder_community_section_0", com.oblavik.coverlala.R.layout.view_holder_community_section);
      sKeys.put("layout/view_holder_detail_info_header_0", com.oblavik.coverlala.R.layout.view_holder_detail_info_header);
      sKeys.put("layout/view_holder_detail_info_playlist_header_0", com.oblavik.coverlala.R.layout.view_holder_detail_info_playlist_header);
      sKeys.put("layout/view_holder_detail_info_section_0", com.oblavik.coverlala.R.layout.view_holder_detail_info_section);
      sKeys.put("layout/view_holder_detail_info_section_buttons_0", com.oblavik.coverlala.R.layout.view_holder_detail_info_section_buttons);
      sKeys.put("layout/view_holder_detail_section_title_0", com.oblavik.coverlala.R.layout.view_holder_detail_section_title);
      sKeys.put("layout/view_holder_detail_track_list_bar_0", com.oblavik.coverlala.R.layout.view_holder_detail_track_list_bar);
      sKeys.put("layout/view_holder_donation_item_0", com.oblavik.coverlala.R.layout.view_holder_donation_item);
      sKeys.put("layout/view_holder_donation_rank_item_0", com.oblavik.coverlala.R.layout.view_holder_donation_rank_item);
      sKeys.put("layout/view_holder_edit_track_0", com.oblavik.coverlala.R.layout.view_holder_edit_track);
      sKeys.put("layout/view_holder_empty_0", com.oblavik.coverlala.R.layout.view_holder_empty);
      sKeys.put("layout/view_holder_empty_ad_0", com.oblavik.coverlala.R.layout.view_holder_empty_ad);
      sKeys.put("layout/view_holder_empty_post_0", com.oblavik.coverlala.R.layout.view_holder_empty_post);
      sKeys.put("layout/view_holder_feed_icon_title_0", com.oblavik.coverlala.R.layout.view_holder_feed_icon_title);
      sKeys.put("layout/view_holder_feed_recent_played_0", com.oblavik.coverlala.R.layout.view_holder_feed_recent_played);
      sKeys.put("layout/view_holder_feed_search_bar_0", com.oblavik.coverlala.R.layout.view_holder_feed_search_bar);
      sKeys.put("layout/view_holder_feed_track_list_bar_0", com.oblavik.coverlala.R.layout.view_holder_feed_track_list_bar);
      sKeys.put("layout/view_holder_home_live_chart_item_0", com.oblavik.coverlala.R.layout.view_holder_home_live_chart_item);
      sKeys.put("layout/view_holder_home_schedule_0", com.oblavik.coverlala.R.layout.view_holder_home_schedule);
      sKeys.put("layout/view_holder_home_section_title_0", com.oblavik.coverlala.R.layout.view_holder_home_section_title);
      sKeys.put("layout/view_holder_live_advertise_item_0", com.oblavik.coverlala.R.layout.view_holder_live_advertise_item);
      sKeys.put("layout/view_holder_live_card_0", com.oblavik.coverlala.R.layout.view_holder_live_card);
      sKeys.put("layout/view_holder_live_donation_empty_item_0", com.oblavik.coverlala.R.layout.view_holder_live_donation_empty_item);
      sKeys.put("layout/view_holder_live_donation_item_0", com.oblavik.coverlala.R.layout.view_holder_live_donation_item);
      sKeys.put("layout/view_holder_live_following_card_0", com.oblavik.coverlala.R.layout.view_holder_live_following_card);
      sKeys.put("layout/view_holder_live_notice_0", com.oblavik.coverlala.R.layout.view_holder_live_notice);
      sKeys.put("layout/view_holder_live_work_item_0", com.oblavik.coverlala.R.layout.view_holder_live_work_item);
      sKeys.put("layout/view_holder_loading_0", com.oblavik.coverlala.R.layout.view_holder_loading);
      sKeys.put("layout/view_holder_margin_0", com.oblavik.coverlala.R.layout.view_holder_margin);
      sKeys.put("layout/view_holder_menu_live_header_0", com.oblavik.coverlala.R.layout.view_holder_menu_live_header);
      sKeys.put("layout/view_holder_menu_performer_0", com.oblavik.coverlala.R.layout.view_holder_menu_performer);
      sKeys.put("layout/view_holder_menu_track_header_0", com.oblavik.coverlala.R.layout.view_holder_menu_track_header);
      sKeys.put("layout/view_holder_menu_work_0", com.oblavik.coverlala.R.layout.view_holder_menu_work);
      sKeys.put("layout/view_holder_more_menu_item_0", com.oblavik.coverlala.R.layout.view_holder_more_menu_item);
      sKeys.put("layout/view_holder_my_library_menu_item_0", com.oblavik.coverlala.R.layout.view_holder_my_library_menu_item);
      sKeys.put("layout/view_holder_notification_item_0", com.oblavik.coverlala.R.layout.view_holder_notification_item);
      sKeys.put("layout/view_holder_player_community_menu_0", com.oblavik.coverlala.R.layout.view_holder_player_community_menu);
      sKeys.put("layout/view_holder_player_community_writer_0", com.oblavik.coverlala.R.layout.view_holder_player_community_writer);
      sKeys.put("layout/view_holder_player_playlist_menu_0", com.oblavik.coverlala.R.layout.view_holder_player_playlist_menu);
      sKeys.put("layout/view_holder_player_post_0", com.oblavik.coverlala.R.layout.view_holder_player_post);
      sKeys.put("layout/view_holder_playlist_add_item_0", com.oblavik.coverlala.R.layout.view_holder_playlist_add_item);
      sKeys.put("layout/view_holder_playlist_add_new_item_0", com.oblavik.coverlala.R.layout.view_holder_playlist_add_new_item);
      sKeys.put("layout/view_holder_post_header_0", com.oblavik.coverlala.R.layout.view_holder_post_header);
      sKeys.put("layout/view_holder_rank_artist_0", com.oblavik.coverlala.R.layout.view_holder_rank_artist);
      sKeys.put("layout/view_holder_rank_item_0", com.oblavik.coverlala.R.layout.view_holder_rank_item);
      sKeys.put("layout/view_holder_recent_played_card_0", com.oblavik.coverlala.R.layout.view_holder_recent_played_card);
      sKeys.put("layout/view_holder_replay_history_header_0", com.oblavik.coverlala.R.layout.view_holder_replay_history_header);
      sKeys.put("layout/view_holder_replay_statistic_0", com.oblavik.coverlala.R.layout.view_holder_replay_statistic);
      sKeys.put("layout/view_holder_reply_0", com.oblavik.coverlala.R.layout.view_holder_reply);
      sKeys.put("layout/view_holder_schedule_header_0", com.oblavik.coverlala.R.layout.view_holder_schedule_header);
      sKeys.put("layout/view_holder_schedule_item_0", com.oblavik.coverlala.R.layout.view_holder_schedule_item);
      sKeys.put("layout/view_holder_search_header_0", com.oblavik.coverlala.R.layout.view_holder_search_header);
      sKeys.put("layout/view_holder_search_list_item_0", com.oblavik.coverlala.R.layout.view_holder_search_list_item);
      // The key keeps the spelling "recoommad" from the file name. getLayoutId returns a non-zero
      // id only for a tag spelled the same way, so correcting the spelling here alone would break
      // the round trip with getDataBinder.
      sKeys.put("layout/view_holder_search_recoommad_tags_0", com.oblavik.coverlala.R.layout.view_holder_search_recoommad_tags);
      sKeys.put("layout/view_holder_search_result_2lines_0", com.oblavik.coverlala.R.layout.view_holder_search_result_2lines);
      sKeys.put("layout/view_holder_search_result_3lines_0", com.oblavik.coverlala.R.layout.view_holder_search_result_3lines);
      sKeys.put("layout/view_holder_search_result_header_0", com.oblavik.coverlala.R.layout.view_holder_search_result_header);
      sKeys.put("layout/view_holder_search_result_none_0", com.oblavik.coverlala.R.layout.view_holder_search_result_none);
      sKeys.put("layout/view_holder_search_result_station_0", com.oblavik.coverlala.R.layout.view_holder_search_result_station);
      sKeys.put("layout/view_holder_search_result_summary_0", com.oblavik.coverlala.R.layout.view_holder_search_result_summary);
      sKeys.put("layout/view_holder_self_ad_0", com.oblavik.coverlala.R.layout.view_holder_self_ad);
      sKeys.put("layout/view_holder_single_image_card_0", com.oblavik.coverlala.R.layout.view_holder_single_image_card);
      sKeys.put("layout/view_holder_sort_menu_0", com.oblavik.coverlala.R.layout.view_holder_sort_menu);
      sKeys.put("layout/view_holder_square_image_card_0", com.oblavik.coverlala.R.layout.view_holder_square_image_card);
      sKeys.put("layout/view_holder_studio_menu_footer_0", com.oblavik.coverlala.R.layout.view_holder_studio_menu_footer);
      sKeys.put("layout/view_holder_studio_menu_item_0", com.oblavik.coverlala.R.layout.view_holder_studio_menu_item);
      sKeys.put("layout/view_holder_studio_section_0", com.oblavik.coverlala.R.layout.view_holder_studio_section);
      sKeys.put("layout/view_holder_top_banner_0", com.oblavik.coverlala.R.layout.view_holder_top_banner);
      sKeys.put("layout/view_holder_top_banner_carousel_0", com.oblavik.coverlala.R.layout.view_holder_top_banner_carousel);
      sKeys.put("layout/view_holder_track_0", com.oblavik.coverlala.R.layout.view_holder_track);
      sKeys.put("layout/view_holder_track_info_0", com.oblavik.coverlala.R.layout.view_holder_track_info);
      sKeys.put("layout/view_holder_track_loading_0", com.oblavik.coverlala.R.layout.view_holder_track_loading);
      sKeys.put("layout/view_holder_track_menu_item_0", com.oblavik.coverlala.R.layout.view_holder_track_menu_item);
      sKeys.put("layout/view_holder_track_rank_0", com.oblavik.coverlala.R.layout.view_holder_track_rank);
      sKeys.put("layout/view_holder_work_card_0", com.oblavik.coverlala.R.layout.view_holder_work_card);
      sKeys.put("layout/view_holder_work_detail_header_0", com.oblavik.coverlala.R.layout.view_holder_work_detail_header);
      // This is the last of 140 entries, matching the count of constants, table puts and switch
      // cases. A layout added elsewhere without a line here binds through getDataBinder, but
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_holder_write_comment_0", com.oblavik.coverlala.R.layout.view_holder_write_comment);
    }
  }
}
