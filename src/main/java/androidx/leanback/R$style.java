/*
 * Holds integer resource IDs for Leanback styles, themes and text appearances, one public static
 * int per style, so Java code can name a style by field instead of writing a literal number. There
 * are no methods and no shared state beyond the fields themselves. Callers read a field and hand
 * its value to an Android API that takes a style resource ID, such as Context.setTheme or a
 * text-appearance setter on a TextView. The fields fall into four name groups: TextAppearance,
 * Theme_AppCompat, Theme and Widget, each sorted by name.
 */
package androidx.leanback;

/**
 * The class is final and has only static fields, so it serves purely as a namespace and is never
 * instantiated. Because the fields are not final, they are not compile-time constants. Each
 * reference therefore reads the field at run time rather than having the number inlined into the
 * caller, and no field here can be used as a switch case label.
 */
public final class R$style {
    /**
     * Every value in the class starts with 0x7f12 and differs only in the low 16 bits. An ID
     * should still be stored and compared as the whole int, never as just its low part.
     */
    public static int TextAppearance_Leanback = 0x7f120245;
    /**
     * Fields are listed by name, not by value. TextAppearance_LeanbackBase is listed second but
     * holds 0x7f12025c, one above TextAppearance_Leanback_Title at 0x7f12025b, which makes it the
     * largest value in this group. Code that needs neighbouring IDs must compare values, not
     * positions in this list.
     */
    public static int TextAppearance_LeanbackBase = 0x7f12025c;
    public static int TextAppearance_Leanback_DetailsActionButton = 0x7f120246;
    public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f120247;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f120248;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f120249;
    public static int TextAppearance_Leanback_ErrorMessage = 0x7f12024a;
    public static int TextAppearance_Leanback_Header = 0x7f12024b;
    public static int TextAppearance_Leanback_Header_Section = 0x7f12024c;
    public static int TextAppearance_Leanback_ImageCardView = 0x7f12024d;
    public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f12024e;
    public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f12024f;
    public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f120250;
    public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f120251;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f120252;
    public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f120253;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f120254;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f120255;
    public static int TextAppearance_Leanback_Row_Header = 0x7f120256;
    public static int TextAppearance_Leanback_Row_Header_Description = 0x7f120257;
    public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f120258;
    public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f120259;
    public static int TextAppearance_Leanback_SearchTextEdit = 0x7f12025a;
    public static int TextAppearance_Leanback_Title = 0x7f12025b;
    /**
     * These eleven Theme_AppCompat fields carry the same suffixes as the eleven Theme_Leanback
     * fields further down, but every one has its own ID. For example,
     * Theme_AppCompat_Leanback_Browse is 0x7f1202c2 while Theme_Leanback_Browse is 0x7f1202de.
     * Swapping the prefix therefore changes the value handed to setTheme.
     */
    public static int Theme_AppCompat_Leanback = 0x7f1202c1;
    public static int Theme_AppCompat_LeanbackBase = 0x7f1202cb;
    public static int Theme_AppCompat_Leanback_Browse = 0x7f1202c2;
    public static int Theme_AppCompat_Leanback_Details = 0x7f1202c3;
    public static int Theme_AppCompat_Leanback_Details_NoSharedElementTransition = 0x7f1202c4;
    public static int Theme_AppCompat_Leanback_GuidedStep = 0x7f1202c5;
    /**
     * GuidedStepBase is 0x7f1202c8, directly after GuidedStep_HalfBase at 0x7f1202c7, yet it
     * appears in the list before GuidedStep_Half at 0x7f1202c6. This is another spot where name
     * order and ID order disagree.
     */
    public static int Theme_AppCompat_Leanback_GuidedStepBase = 0x7f1202c8;
    public static int Theme_AppCompat_Leanback_GuidedStep_Half = 0x7f1202c6;
    public static int Theme_AppCompat_Leanback_GuidedStep_HalfBase = 0x7f1202c7;
    public static int Theme_AppCompat_Leanback_Onboarding = 0x7f1202c9;
    public static int Theme_AppCompat_Leanback_VerticalGrid = 0x7f1202ca;
    /**
     * The Theme_Leanback group mirrors the Theme_AppCompat group with values from 0x7f1202dd to
     * 0x7f1202e7. Theme_LeanbackBase holds the top value, 0x7f1202e7, although it is listed
     * second.
     */
    public static int Theme_Leanback = 0x7f1202dd;
    public static int Theme_LeanbackBase = 0x7f1202e7;
    public static int Theme_Leanback_Browse = 0x7f1202de;
    public static int Theme_Leanback_Details = 0x7f1202df;
    public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f1202e0;
    public static int Theme_Leanback_GuidedStep = 0x7f1202e1;
    public static int Theme_Leanback_GuidedStepBase = 0x7f1202e4;
    public static int Theme_Leanback_GuidedStep_Half = 0x7f1202e2;
    public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f1202e3;
    public static int Theme_Leanback_Onboarding = 0x7f1202e5;
    public static int Theme_Leanback_VerticalGrid = 0x7f1202e6;
    /**
     * The Widget group runs to the end of the class and is the largest. Several of its entries
     * share a stem with a TextAppearance field but hold a different ID. For example,
     * TextAppearance_Leanback_DetailsActionButton is 0x7f120246 while
     * Widget_Leanback_DetailsActionButtonStyle is 0x7f120485. Passing one where the other is
     * expected selects a different style.
     */
    public static int Widget_Leanback = 0x7f120483;
    /**
     * At 0x7f1204d2 this is the highest value in the class, even though it sits second in its
     * group.
     */
    public static int Widget_LeanbackBase = 0x7f1204d2;
    public static int Widget_Leanback_BaseCardViewStyle = 0x7f120484;
    public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f120485;
    public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f120486;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f120487;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f120488;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f120489;
    public static int Widget_Leanback_ErrorMessageStyle = 0x7f12048a;
    public static int Widget_Leanback_GridItems = 0x7f12048b;
    public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f12048c;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f12048d;
    public static int Widget_Leanback_GuidanceContainerStyle = 0x7f12048e;
    public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f12048f;
    public static int Widget_Leanback_GuidanceIconStyle = 0x7f120490;
    public static int Widget_Leanback_GuidanceTitleStyle = 0x7f120491;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f120492;
    public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f120493;
    public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f120494;
    public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f120495;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f120496;
    public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f120497;
    public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f120498;
    public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f120499;
    public static int Widget_Leanback_GuidedActionsListStyle = 0x7f12049a;
    public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f12049b;
    public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f12049c;
    public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f12049d;
    public static int Widget_Leanback_Header = 0x7f12049e;
    public static int Widget_Leanback_Header_Section = 0x7f12049f;
    public static int Widget_Leanback_Headers = 0x7f1204a0;
    public static int Widget_Leanback_Headers_VerticalGridView = 0x7f1204a1;
    public static int Widget_Leanback_ImageCardView = 0x7f1204a2;
    /**
     * ImageCardViewStyle is 0x7f1204a8, above all five ImageCardView_ sub-styles (0x7f1204a3 to
     * 0x7f1204a7), yet it is listed ahead of them.
     */
    public static int Widget_Leanback_ImageCardViewStyle = 0x7f1204a8;
    public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1204a3;
    public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1204a4;
    public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1204a5;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1204a6;
    public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1204a7;
    public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f1204a9;
    public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f1204aa;
    public static int Widget_Leanback_OnboardingLogoStyle = 0x7f1204ab;
    public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f1204ac;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f1204ad;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f1204ae;
    public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f1204af;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1204b0;
    public static int Widget_Leanback_OnboardingTitleStyle = 0x7f1204b1;
    /**
     * The picker base style and its three sub-styles for date, PIN and time hold consecutive
     * values from 0x7f1204b2 to 0x7f1204b5.
     */
    public static int Widget_Leanback_PickerStyle = 0x7f1204b2;
    public static int Widget_Leanback_PickerStyle_DatePickerStyle = 0x7f1204b3;
    public static int Widget_Leanback_PickerStyle_PinPickerStyle = 0x7f1204b4;
    public static int Widget_Leanback_PickerStyle_TimePickerStyle = 0x7f1204b5;
    public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f1204b6;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f1204b7;
    public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f1204b8;
    public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f1204b9;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f1204ba;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f1204bb;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f1204bc;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f1204bd;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f1204be;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f1204bf;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f1204c0;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f1204c1;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f1204c2;
    public static int Widget_Leanback_PlaybackRow = 0x7f1204c3;
    public static int Widget_Leanback_Row = 0x7f1204c4;
    public static int Widget_Leanback_Row_Header = 0x7f1204c5;
    /**
     * Row_HeaderDock, 0x7f1204c7, is listed before Row_Header_Description, 0x7f1204c6, so here too
     * the listing order runs against the values.
     */
    public static int Widget_Leanback_Row_HeaderDock = 0x7f1204c7;
    public static int Widget_Leanback_Row_Header_Description = 0x7f1204c6;
    public static int Widget_Leanback_Row_HorizontalGridView = 0x7f1204c8;
    public static int Widget_Leanback_Row_HoverCardDescription = 0x7f1204c9;
    public static int Widget_Leanback_Row_HoverCardTitle = 0x7f1204ca;
    public static int Widget_Leanback_Rows = 0x7f1204cb;
    public static int Widget_Leanback_Rows_VerticalGridView = 0x7f1204cc;
    public static int Widget_Leanback_SearchOrbViewStyle = 0x7f1204cd;
    public static int Widget_Leanback_Title = 0x7f1204ce;
    /**
     * TitleView is 0x7f1204d1 but is listed before Title_Icon (0x7f1204cf) and Title_Text
     * (0x7f1204d0). The group ends with Title_Text, the last field in the class.
     */
    public static int Widget_Leanback_TitleView = 0x7f1204d1;
    public static int Widget_Leanback_Title_Icon = 0x7f1204cf;
    public static int Widget_Leanback_Title_Text = 0x7f1204d0;
}
