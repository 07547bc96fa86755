/*
 * Draws the inside of a card in one of two layouts, chosen by kind each time invoke receives a
 * card scope, a composer and the changed flags. Kind 0 shows an inbox message as a row: a type
 * icon, a spacer, then a column with the title, body and sent time. Any other kind shows a
 * departure as a row: a time column, a details column, a spacer and one status chip. Both paths
 * open layout nodes, emit their children, then close the nodes in reverse order. Both skip all
 * emission when the composer says it can skip. The warning and campaign vectors are built only
 * while their static field is null, then stored there for later cards.
 */
package app.actions;

import B7.StringUtils;

import C.Arrangement;
import C.ArrangementVertical;
import C.CardScope;
import C.ColumnKt;
import C.ColumnMeasurePolicy;
import C.RowKt;
import C.RowMeasurePolicy;
import C.RowScopeInstance;
import C.SpacerKt;

import P0.TextStyle;

import kotlin.Unit;

import Q8.SupportIcons;

import R7.CollectionUtils;

import S.AppIcon;
import S.AppPalette;
import S.AppText;
import S.AppTheme;
import S.AppTypography;
import S.LocalAppPalette;
import S.LocalAppTypography;

import U0.FontWeight;

import V.Composer;
import V.ComposerKt;
import V.CompositionLocal;
import V.CompositionLocalMap;
import V.MutableState;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import h0.Alignment;
import h0.AlignmentHorizontal;
import h0.AlignmentVertical;
import h0.LayoutKt;
import h0.Modifier;
import h0.ModifierCompanion;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.InboxMessage;

import app.ui.support2.ComposeSupport;

import app.util.DateFormats;
import app.util.EmptyStateView;
import app.util.StatusTone;

import e8.Checks;

import kotlin.jvm.functions.Function3;

import o0.Color;
import o0.SolidColor;

import u0.AbsoluteCurveTo;
import u0.ImageVector;
import u0.ImageVectorBuilder;
import u0.MoveTo;
import u0.PathClose;
import u0.RelativeCurveTo;
import u0.RelativeVerticalTo;
import u0.VectorDefaults;

import I8.PathBuilder;

import w.ComposeHelper;

import y0.WarningIconKt;

import G0.ComposeNode;
import G0.ComposeNodeFactory;
import G0.ComposeNodeSetter;
import G0.ComposeNodeSetters;

import java.util.ArrayList;

/**
 * Holds the inputs captured for one card. Because kind is final, an instance always draws the same
 * layout.
 */
public final class CardContentFn implements Function3 {
    /**
     * Selects the layout: 0 draws an InboxMessage, and every other value draws a Departure.
     */
    public final int kind;

    /**
     * Cast to InboxMessage when kind is 0 and to Departure otherwise, so the object must match the
     * kind it is paired with.
     */
    public final Object item;

    /**
     * For messages, this makes the title bold. For departures, it shows a Pass chip when the
     * departure is neither booked nor full.
     */
    public final boolean highlighted;

    /**
     * Read as a MutableState holding a Boolean for messages, where true removes the body line
     * limit. Read as the departure time string for every other kind.
     */
    public final Object state;

    /**
     * The argument order puts state before highlighted, which differs from the field order, so
     * callers must pass them in that order.
     */
    public CardContentFn(int kind, Object item, Object state, boolean highlighted) {
        this.kind = kind;
        this.item = item;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                CardScope $this$Card = (CardScope)receiver;
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter($this$Card, "$this$Card");
                // Emits the content unless the changed flags allow skipping and the composer is
                // also skipping; in that case skipToGroupEnd below keeps the previous output.
                if(($changed & 17) != 16 || !$composer.getSkipping()) {
                    Modifier $this$Box = a_2.k(ModifierCompanion.INSTANCE, 14);
                    // The row is top-aligned, so the icon sits level with the title rather than
                    // centred against a body of variable height.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, $composer, 0);
                    // The key hash and the locals are read before the node starts, because they
                    // are written into the node after it is created or reused.
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutKt.materializeModifier($composer, $this$Box);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Starts the row node. It stays open until the final end(true), so the icon,
                    // spacer and column all become its children.
                    $composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only its values are set again.
                    if($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setCompositionLocalMap, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged recomposition does not set it again.
                    if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setModifier, rowModifier);
                    InboxMessage msg = (InboxMessage)this.item;
                    // The message kind picks both the icon here and the tint below: quick gives
                    // the warning icon, system gives the info icon, and any other value gives the
                    // campaign icon.
                    String type = msg.kind;
                    ImageVector icon;
                    if(Checks.areEqual(type, "quick")) {
                        // Reads the cached warning vector. Later quick messages reuse the stored
                        // vector instead of rebuilding the path.
                        icon = WarningIconKt.warningIcon;
                        if(icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(2);
                            // Traces a triangle from (1,21) right to (23,21), up to (12,2) and
                            // back. It then adds a 2 by 2 square at x 11 to 13, y 16 to 18, and a
                            // 2 by 4 bar at y 10 to 14, all in one black-filled path on a 24 by 24
                            // viewport.
                            path.moveTo(1f, 21f);
                            path.horizontalLineToRelative(22f);
                            path.lineTo(12f, 2f);
                            path.lineTo(1f, 21f);
                            path.close();
                            path.moveTo(13f, 18f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(-2f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(2f);
                            path.close();
                            path.moveTo(13f, 14f);
                            path.horizontalLineToRelative(-2f);
                            path.verticalLineToRelative(-4f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(4f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // The vector is stored only after build, so a partly built vector
                            // never reaches the cache.
                            WarningIconKt.warningIcon = icon;
                        }
                    }
                    else if(Checks.areEqual(type, "system")) {
                        // The info icon comes from a helper call made on every composition of a
                        // system message.
                        icon = ComposeSupport.createInfoIcon();
                    }
                    else {
                        // Uses the same null-check caching as the warning icon, with its own
                        // static field.
                        icon = SupportIcons.campaignIcon;
                        if(icon == null) {
                            // The vector is made of five paths, each added with its own black
                            // fill. The fourth path uses PathBuilder and the others use raw node
                            // lists.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Campaign", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Color.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(18f, 11f));
                            nodes.add(new RelativeCurveTo(0f, 0.67f, 0f, 1.33f, 0f, 2f));
                            nodes.add(new RelativeCurveTo(1.2f, 0f, 2.76f, 0f, 4f, 0f));
                            nodes.add(new RelativeCurveTo(0f, -0.67f, 0f, -1.33f, 0f, -2f));
                            nodes.add(new AbsoluteCurveTo(20.76f, 11f, 19.2f, 11f, 18f, 11f));
                            // A single PathClose instance ends the subpath in each raw node list.
                            PathClose close = PathClose.INSTANCE;
                            nodes.add(close);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            SolidColor fill1 = new SolidColor(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveTo(16f, 17.61f));
                            nodes1.add(new RelativeCurveTo(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
                            nodes1.add(new RelativeCurveTo(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
                            nodes1.add(new RelativeCurveTo(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
                            nodes1.add(new AbsoluteCurveTo(16.8f, 16.54f, 16.4f, 17.08f, 16f, 17.61f));
                            nodes1.add(close);
                            ImageVectorBuilder.addPath(builder, nodes1, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveTo(20.4f, 5.6f));
                            nodes2.add(new AbsoluteCurveTo(20f, 5.07f, 19.6f, 4.53f, 19.2f, 4f));
                            nodes2.add(new RelativeCurveTo(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
                            nodes2.add(new RelativeCurveTo(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
                            nodes2.add(new AbsoluteCurveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath(builder, nodes2, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            // Holds two closed subpaths in one path, both drawn with the same
                            // fill.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(4f, 9f);
                            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                            path.verticalLineToRelative(2f);
                            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.horizontalLineToRelative(1f);
                            path.verticalLineToRelative(4f);
                            path.horizontalLineToRelative(2f);
                            path.verticalLineToRelative(-4f);
                            path.horizontalLineToRelative(1f);
                            path.lineToRelative(5f, 3f);
                            path.verticalLineTo(6f);
                            path.lineTo(8f, 9f);
                            path.horizontalLineTo(4f);
                            path.close();
                            path.moveTo(9.03f, 10.71f);
                            path.lineTo(11f, 9.53f);
                            path.verticalLineToRelative(4.94f);
                            path.lineToRelative(-1.97f, -1.18f);
                            path.lineTo(8.55f, 13f);
                            path.horizontalLineTo(8f);
                            path.horizontalLineTo(4f);
                            path.verticalLineToRelative(-2f);
                            path.horizontalLineToRelative(4f);
                            path.horizontalLineToRelative(0.55f);
                            path.lineTo(9.03f, 10.71f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new MoveTo(15.5f, 12f));
                            nodes3.add(new RelativeCurveTo(0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                            nodes3.add(new RelativeVerticalTo(6.69f));
                            nodes3.add(new AbsoluteCurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12f));
                            nodes3.add(close);
                            ImageVectorBuilder.addPath(builder, nodes3, fill4);
                            icon = builder.build();
                            // The cache is written only after all five paths are added and the
                            // vector is built.
                            SupportIcons.campaignIcon = icon;
                        }
                    }

                    long tint;
                    // Quick messages take the tertiary colour; every other kind, system included,
                    // takes primary. Each branch opens a replace group with its own key, and the
                    // single end(false) after the branches closes whichever one was opened.
                    if(Checks.areEqual(type, "quick")) {
                        $composer.startReplaceGroup(1104813032);
                        tint = ((AppPalette)$composer.consume(LocalAppPalette.local)).tertiary;
                    }
                    else {
                        $composer.startReplaceGroup(1104814311);
                        tint = ((AppPalette)$composer.consume(LocalAppPalette.local)).primary;
                    }

                    $composer.end(false);
                    AppIcon.icon(icon, null, null, tint, $composer, 48, 4);
                    // Puts a gap between the icon and the text column.
                    SpacerKt.spacer($composer, c_2.q(ModifierCompanion.INSTANCE, 12));
                    // Weight 1 with fill true makes the column take all the width left after the
                    // icon and the spacer.
                    Modifier $this$Column = RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutKt.materializeModifier($composer, $this$Column);
                    $composer.startReusableNode();
                    if($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setCompositionLocalMap, columnLocals);
                    if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }

                    ComposerKt.setNodeValue($composer, ComposeNodeSetters.setModifier, columnModifier);
                    CompositionLocal typographyLocal = LocalAppTypography.local;
                    TextStyle titleStyle = ((AppTypography)$composer.consume(typographyLocal)).titleMedium;
                    // The title uses titleMedium and is bold only on highlighted cards.
                    FontWeight titleWeight = this.highlighted ? FontWeight.bold : FontWeight.normal;
                    AppText.text(msg.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65502);
                    TextStyle bodyStyle = ((AppTypography)$composer.consume(typographyLocal)).bodyMedium;
                    // When the state holds true, the body shows every line; otherwise it shows at
                    // most 2 lines.
                    int bodyMaxLines = ((Boolean)((MutableState)this.state).getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                    AppText.text(msg.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, bodyMaxLines, 0, null, bodyStyle, $composer, 0, 0, 57342);
                    SpacerKt.spacer($composer, c_2.e(ModifierCompanion.INSTANCE, 4));
                    String sentAt = msg.createdAt;
                    // Both parts come from the same createdAt string and are joined by a middle
                    // dot with a space on each side, giving one label of the form date · time.
                    String sentText = DateFormats.formatDate(sentAt) + " \u00B7 " + DateFormats.formatTime(sentAt);
                    TextStyle sentStyle = ((AppTypography)$composer.consume(typographyLocal)).bodySmall;
                    AppText.text(sentText, null, ((AppPalette)$composer.consume(LocalAppPalette.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentStyle, $composer, 0, 0, 65530);
                    // The first end closes the column and the second closes the row, matching the
                    // two startReusableNode calls in reverse order.
                    $composer.end(true);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }

                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                CardScope $this$Card$1 = (CardScope)receiver;
                Composer $composer$1 = (Composer)composerArg;
                int $changed$1 = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter($this$Card$1, "$this$Card");
                // Uses the same skip rule as the message card.
                if(($changed$1 & 17) != 16 || !$composer$1.getSkipping()) {
                    Modifier $this$Box$1 = a_2.k(ModifierCompanion.INSTANCE, 14);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    // Children are centred vertically, so the time column, the details and the
                    // chip share one centre line whatever their heights.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer$1, 48);
                    int rowKeyHash = $composer$1.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer$1.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutKt.materializeModifier($composer$1, $this$Box$1);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    $composer$1.startReusableNode();
                    if($composer$1.inserting) {
                        $composer$1.createNode(nodeFactory);
                    }
                    else {
                        $composer$1.useNode();
                    }

                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setCompositionLocalMap, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if($composer$1.inserting || !Checks.areEqual($composer$1.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, $composer$1, rowKeyHash, setKeyHash);
                    }

                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setModifier, rowModifier);
                    // The time column has its own modifier and no weight. The details column after
                    // it takes the remaining width.
                    Modifier $this$Column$1 = c_2.q(ModifierCompanion.INSTANCE, 72);
                    // The top arrangement and start alignment are shared by the time and details
                    // columns.
                    ArrangementVertical top = Arrangement.top;
                    AlignmentHorizontal start = Alignment.start;
                    ColumnMeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer$1, 0);
                    int timeKeyHash = $composer$1.compoundKeyHash;
                    CompositionLocalMap timeLocals = $composer$1.currentCompositionLocalMap();
                    Modifier timeModifier = LayoutKt.materializeModifier($composer$1, $this$Column$1);
                    $composer$1.startReusableNode();
                    if($composer$1.inserting) {
                        $composer$1.createNode(nodeFactory);
                    }
                    else {
                        $composer$1.useNode();
                    }

                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setMeasurePolicy, timePolicy);
                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setCompositionLocalMap, timeLocals);
                    if($composer$1.inserting || !Checks.areEqual($composer$1.rememberedValue(), timeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(timeKeyHash, $composer$1, timeKeyHash, setKeyHash);
                    }

                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setModifier, timeModifier);
                    // The departure time comes from state, not from the Departure. The clock time,
                    // the day label and the date in the destination line all derive from this one
                    // string.
                    String departureTime = (String)this.state;
                    String timeText = DateFormats.formatClockTime(departureTime);
                    TextStyle timeStyle = AppTheme.typography($composer$1).titleLarge;
                    // The time is drawn as bold titleLarge text.
                    AppText.text(timeText, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer$1, 196608, 0, 65502);
                    String dayText = DateFormats.formatDayLabel(departureTime);
                    TextStyle dayStyle = AppTheme.typography($composer$1).bodySmall;
                    AppText.text(dayText, null, AppTheme.colors($composer$1).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, $composer$1, 0, 0, 65530);
                    // Closes the time column before the details column starts, so the two columns
                    // are siblings inside the row.
                    $composer$1.end(true);
                    // Weight 1 with fill true lets the details column absorb the width between the
                    // time column and the chip.
                    Modifier $this$Column$2 = RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1f, true);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer$1, 0);
                    int detailsKeyHash = $composer$1.compoundKeyHash;
                    CompositionLocalMap detailsLocals = $composer$1.currentCompositionLocalMap();
                    Modifier detailsModifier = LayoutKt.materializeModifier($composer$1, $this$Column$2);
                    $composer$1.startReusableNode();
                    if($composer$1.inserting) {
                        $composer$1.createNode(nodeFactory);
                    }
                    else {
                        $composer$1.useNode();
                    }

                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setMeasurePolicy, detailsPolicy);
                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setCompositionLocalMap, detailsLocals);
                    if($composer$1.inserting || !Checks.areEqual($composer$1.rememberedValue(), detailsKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(detailsKeyHash, $composer$1, detailsKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue($composer$1, ComposeNodeSetters.setModifier, detailsModifier);
                    Departure d = (Departure)this.item;
                    TextStyle routeStyle = AppTheme.typography($composer$1).titleMedium;
                    AppText.text(d.routeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, $composer$1, 0, 0, 65534);
                    // The destination is the name of the first entry in stops, followed by a
                    // middle dot and the date formatted from the same departure time as the left
                    // column.
                    String destinationText = "to " + ((DepartureStop)CollectionUtils.first(d.stops)).name + " \u00B7 " + DateFormats.formatDate(departureTime);
                    TextStyle destinationStyle = AppTheme.typography($composer$1).bodyMedium;
                    AppText.text(destinationText, null, AppTheme.colors($composer$1).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, destinationStyle, $composer$1, 0, 0, 65530);
                    // This group opens whether or not a delay line is shown, so the structure
                    // stays the same and only the group's contents change.
                    $composer$1.startReplaceGroup(1418379684);
                    int delayMinutes = d.delayMinutes;
                    // Only a positive delay shows the late notice, in the tertiary colour; zero or
                    // negative minutes show nothing.
                    if(delayMinutes > 0) {
                        AppText.text(StringUtils.concat(delayMinutes, "Running ", " min late"), null, AppTheme.colors($composer$1).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer$1).bodySmall, $composer$1, 0, 0, 65530);
                    }
                    $composer$1.end(false);
                    // Closes the details column, so the spacer and chip become later children of
                    // the row.
                    $composer$1.end(true);
                    SpacerKt.spacer($composer$1, c_2.q(ModifierCompanion.INSTANCE, 8));
                    // Exactly one chip is shown, checked in order: a booking id wins over full,
                    // full wins over highlighted, and only an unbooked, not full, unhighlighted
                    // departure shows its price. For example, a departure that is booked and also
                    // full shows Booked.
                    if(d.myBookingId != null) {
                        // Each chip branch has its own replace-group key, which keeps the stored
                        // state of each chip apart.
                        $composer$1.startReplaceGroup(1090414306);
                        EmptyStateView.statusChip("Booked", StatusTone.Good, null, $composer$1, 54);
                        $composer$1.end(false);
                    }
                    else if(d.isFull) {
                        $composer$1.startReplaceGroup(1090416063);
                        EmptyStateView.statusChip("Full", StatusTone.Bad, null, $composer$1, 54);
                        $composer$1.end(false);
                    }
                    else if(this.highlighted) {
                        $composer$1.startReplaceGroup(1090417856);
                        EmptyStateView.statusChip("Pass", StatusTone.Info, null, $composer$1, 54);
                        $composer$1.end(false);
                    }
                    else {
                        $composer$1.startReplaceGroup(1090419409);
                        // Shows a neutral chip with the price formatted from pricePence.
                        EmptyStateView.statusChip(DateFormats.formatPrice(d.pricePence), StatusTone.Neutral, null, $composer$1, 48);
                        $composer$1.end(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    $composer$1.end(true);
                    return Unit.INSTANCE;
                }

                $composer$1.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
