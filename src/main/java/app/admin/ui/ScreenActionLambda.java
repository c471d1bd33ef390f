/*
 * Supplies twenty-two fixed pieces of admin-screen content as shared two-argument functions, each
 * chosen by the kind number its instance is built with. invoke converts both arguments up front,
 * then branches on kind. In every branch it calls skipToGroupEnd instead of emitting anything when
 * the low two bits of the second argument equal 2 and getSkipping is true. Icon branches pass a
 * vector to R.l1_2.b and text branches pass a literal string to R.S3_2.b. Two icons are assembled
 * from path commands on first use and stored in static fields for later calls, and the last branch
 * builds a layout node around its label by hand.
 */
package app.admin.ui;

/**
 * Composable content lambdas for the admin screens; {@link #kind} picks the icon or label that is drawn.
 */
public final class ScreenActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The constants hold kinds 0 to 21 in declaration order. Because the class keeps no state
     * besides kind, one shared instance per kind is enough. Kind 21, or any value outside 0 to 20,
     * lands in the default branch.
     */
    public static final ScreenActionLambda MORE_ICON = new ScreenActionLambda(0);
    public static final ScreenActionLambda MARK_COMPOSITE_TEXT = new ScreenActionLambda(1);
    public static final ScreenActionLambda NOT_VENUE_TEXT = new ScreenActionLambda(2);
    public static final ScreenActionLambda SPLIT_PLACES_TEXT = new ScreenActionLambda(3);
    public static final ScreenActionLambda MORE_ICON_LABELED = new ScreenActionLambda(4);
    public static final ScreenActionLambda COPY_ICON = new ScreenActionLambda(5);
    public static final ScreenActionLambda OPEN_YANDEX_ICON = new ScreenActionLambda(6);
    public static final ScreenActionLambda LINK_OR_COORDS_TEXT = new ScreenActionLambda(7);
    public static final ScreenActionLambda LAT_TEXT = new ScreenActionLambda(8);
    public static final ScreenActionLambda LON_TEXT = new ScreenActionLambda(9);
    public static final ScreenActionLambda ALIAS_TEXT = new ScreenActionLambda(10);
    public static final ScreenActionLambda CHECK_HIGH_PROBABLE_TEXT = new ScreenActionLambda(11);
    public static final ScreenActionLambda SET_DRAFT_TEXT = new ScreenActionLambda(12);
    public static final ScreenActionLambda APPLY_HIGH_PROBABLE_TEXT = new ScreenActionLambda(13);
    public static final ScreenActionLambda SPLIT_COMPOSITE_TEXT = new ScreenActionLambda(14);
    public static final ScreenActionLambda SPLIT_COMPOSITE_HINT = new ScreenActionLambda(15);
    public static final ScreenActionLambda REPLACE_VERIFIED_TEXT = new ScreenActionLambda(16);
    public static final ScreenActionLambda REPLACE_VERIFIED_TEXT_ALT = new ScreenActionLambda(17);
    public static final ScreenActionLambda CREATE_CINEMA_TEXT = new ScreenActionLambda(18);
    public static final ScreenActionLambda SEARCH_HINT = new ScreenActionLambda(19);
    public static final ScreenActionLambda CLEAR_ICON = new ScreenActionLambda(20);
    public static final ScreenActionLambda RESET_TEXT = new ScreenActionLambda(21);
    /** The same lambdas under the names UiLambdas reads them by. */
    public static final ScreenActionLambda NoneLambda = MORE_ICON, MarkSeveralPlacesLambda = MARK_COMPOSITE_TEXT,
            SquareLambda = NOT_VENUE_TEXT, SplitPlacesLambda = SPLIT_PLACES_TEXT, MoreLambda = MORE_ICON_LABELED,
            CopyIconLambda = COPY_ICON, OpenInNewIconLambda = OPEN_YANDEX_ICON, CoordinatesLambda = LINK_OR_COORDS_TEXT,
            LatLambda = LAT_TEXT, LonLambda = LON_TEXT, AliasLambda = ALIAS_TEXT, CheckHighProbableLambda = CHECK_HIGH_PROBABLE_TEXT,
            DraftLambda = SET_DRAFT_TEXT, ApplyHighProbableLambda = APPLY_HIGH_PROBABLE_TEXT,
            SplitCompositeLambda = SPLIT_COMPOSITE_TEXT, CompositeRuleLambda = SPLIT_COMPOSITE_HINT,
            ReplaceVerifiedLambda = REPLACE_VERIFIED_TEXT, ReplaceVerifiedAltLambda = REPLACE_VERIFIED_TEXT_ALT,
            CreateKaroLambda = CREATE_CINEMA_TEXT, NameAddressIdLambda = SEARCH_HINT, ClearLambda = CLEAR_ICON,
            ResetLambda = RESET_TEXT;

    /**
     * This is the only value invoke branches on, and it is fixed for the life of the instance.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can build instances with any kind; an unknown value
     * behaves exactly like RESET_TEXT.
     */
    public ScreenActionLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object objComposer, Object objChanged) {
        // Both arguments are converted before any branch runs, so a second argument that is not a
        // Number fails the cast with ClassCastException whatever the kind.
        U.q composer = (U.q) U.q.wrap(objComposer);
        int changed = ((Number) objChanged).intValue();
        // modifier is read only by case 20 and the default branch; the other branches leave it
        // untouched.
        app.flow.ModifierCompanion modifier = app.flow.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            // MORE_ICON passes null where MORE_ICON_LABELED in case 4 passes a string; otherwise
            // the two calls are identical, trailing ints 48 and 4 included.
            case 0: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.l1_2.b(outlinedicons.OutlinedIcons.more(), null, null, app.theme.BaseColors.textPrimary, composer, 48, 4);
                }
                break;
            }
            // Cases 1 to 3 and 7 to 18 share one call shape. Only the literal changes, every other
            // argument is null, 0L, 0 or false, and the trailing ints stay 6, 0 and 131070.
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Пометить: несколько мест (composite)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Не площадка", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Разделить на отдельные места", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // This is the labelled twin of case 0; keep the two in step if the icon or tint
            // changes.
            case 4: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.l1_2.b(outlinedicons.OutlinedIcons.more(), "Ещё", null, app.theme.BaseColors.textPrimary, composer, 48, 4);
                }
                break;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy icon is built once and cached.
                    vectors.VectorIcon copyVector = outlinedicons.OutlinedIcons.contentCopy;
                    // The null check reads the static field OutlinedIcons.contentCopy. After the
                    // first build the stored vector is reused on every later call, so edits to the
                    // path below only take effect once that field is empty again.
                    if (copyVector == null) {
                        // The builder gets a name and four 24-unit sizes; its boolean argument is
                        // false here, while the open-in-new icon passes true.
                        vectors.VectorBuilder b = new vectors.VectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = vectors.VectorDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(app.theme.BaseColors.iconFill);
                        geometry.PathCommands path = new geometry.PathCommands(4, false);
                        // First subpath, in the 24-unit space: from (16,1) left to (4,1), curve to
                        // (2,3), down 14 to (2,17), right 2 to (4,17), up to (4,3), right 12 to
                        // (16,3), then back to (16,1).
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Second subpath, a rounded outline: (19,5) to (8,5), curve to (6,7), down
                        // to (6,21), curve to (8,23), right 11 to (19,23), curve to (21,21), up to
                        // (21,7), then curve back to (19,5).
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third subpath is the plain rectangle from (8,7) to (19,21) inside the
                        // second outline, traced (19,21), (8,21), (8,7), (19,7) and back to
                        // (19,21).
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // All three subpaths go in as a single path with one solid brush of
                        // BaseColors.iconFill, so they share a fill.
                        vectors.VectorBuilder.addPath(b, path.nodes, brush);
                        copyVector = b.build();
                        // Once stored, the next invoke finds the field non-null and skips the
                        // whole build above.
                        outlinedicons.OutlinedIcons.contentCopy = (t0.f_2) copyVector;
                    }
                    R.l1_2.b(copyVector, "Копировать", null, app.theme.BaseColors.textPrimary, composer, 48, 4);
                }
                break;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The open-in-new icon is built once and cached.
                    vectors.VectorIcon openInNew = mirroredicons.MirroredIcons.openInNew;
                    // The same lazy pattern is used here, keyed on the static field
                    // MirroredIcons.openInNew.
                    if (openInNew == null) {
                        // Apart from the name, the only builder difference from the copy icon is
                        // the boolean, which is true here and false there.
                        vectors.VectorBuilder b = new vectors.VectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = vectors.VectorDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(app.theme.BaseColors.iconFill);
                        geometry.PathCommands path = new geometry.PathCommands(4, false);
                        // First subpath, an open frame: (19,19) left to (5,19), up to (5,5), right
                        // 7 to (12,5), up to (12,3), left to (5,3), curve to (3,5), down to
                        // (3,19), curve to (5,21), right 14 to (19,21), curve to (21,19), up 7 to
                        // (21,12), left 2 to (19,12), then down 7 back to (19,19).
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // Second subpath, the arrow: (14,3) down to (14,5), right to (17.59,5),
                        // diagonal to (7.76,14.83), step to (9.17,16.24), line to (19,6.41), down
                        // to (19,10), right to (21,10), up to (21,3), then left 7 back to (14,3).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        vectors.VectorBuilder.addPath(b, path.nodes, brush);
                        openInNew = b.build();
                        // The stored vector is what every later invoke of this kind reuses.
                        mirroredicons.MirroredIcons.openInNew = (t0.f_2) openInNew;
                    }
                    R.l1_2.b(openInNew, "Яндекс", null, app.theme.BaseColors.textPrimary, composer, 48, 4);
                }
                break;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Ссылка или lat, lon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Lat and Lon are separate kinds with identical call shapes; the label string is the
            // only difference between them.
            case 8: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Lat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Lon", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Alias", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Cases 11 and 13 differ only in their leading word; the arrow character is part of
            // each literal.
            case 11: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Проверить HIGH→probable", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Поставить черновик?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Применить HIGH→probable", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Разделить composite?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // The longest literal, a multi-sentence paragraph, goes through the same argument list
            // and trailing ints as the one-word labels.
            case 15: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Из названия и schedule_meta создадутся отдельные площадки (все кинотеатры, не только «ещё N»). События пока остаются на родителе — у фильма много залов. У каждой дочерней — своя точка на карте (1 место = 1 pin). Принимать кандидата на composite нельзя.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Заменить verified?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // This uses the same literal as case 16, but each kind has its own branch, so editing
            // one leaves the other unchanged.
            case 17: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Заменить verified?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            // The whole label, place name included, is a compile-time literal; no row or screen
            // data reaches this branch.
            case 18: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Создать КАРО 13 Кунцево", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 19: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain text cases, this one passes BaseColors.textSecondary and
                    // getSp(13), and its trailing ints change to 3078, 0 and 131058 along with
                    // them. The reset label in the default branch uses the same ints with
                    // getSp(12).
                    R.S3_2.b("имя, адрес, id…", null, app.theme.BaseColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 20: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes from the standard Material filled icon set rather than a
                    // hand-built path, so it needs no static cache here.
                    androidx.compose.ui.graphics.vector.ImageVector clearIcon = androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long tint = app.theme.BaseColors.textSecondary;
                    // This is the only icon call that passes a modifier, built through c_2.m with
                    // 18, and its trailing ints are 432 and 0 instead of 48 and 4.
                    R.l1_2.b(clearIcon, "Очистить",
                        androidx.compose.foundation.layout.c_2.m(modifier, 18),
                        tint,
                        composer,
                        432,
                        0);
                }
                break;
            }
            default: {
                // Box node with padding that holds the reset label.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier and a top-start measure policy are computed before the node
                    // opens, together with the composite key hash and current local map that are
                    // written into it below.
                    modifiers.UiModifier mod1 = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy policy = A.r_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    U.l0_2 currentCompositionLocalMap = composer.currentLocalMap();
                    // materialize resolves mod1 against this composer before the node exists; its
                    // result is the value the setModifier step writes.
                    modifiers.UiModifier branchOrMaterializeKeyChain = modifiers.ModifierMaterializer.materialize(composer, mod1);
                    F0.AlignmentCompanion.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.construct;
                    // startReusableNode opens a group that composer.end(true) closes at the
                    // bottom. The two calls must stay paired, and the text call between them falls
                    // inside that group.
                    composer.startReusableNode();
                    // On an inserting pass a new node is built from NodeSetters.construct; on
                    // later passes useNode keeps the existing one.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    U.d_2.set(composer, nodes.NodeSetters.setMeasurePolicy, policy);
                    U.d_2.set(composer, nodes.NodeSetters.setLocalMap, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeSetters.setKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs. For example, a remembered 17 against a current hash of 17 skips the
                    // apply, while 17 against 42 runs it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        U.d_2.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    U.d_2.set(composer, nodes.NodeSetters.setModifier, branchOrMaterializeKeyChain);
                    R.S3_2.b("Сброс", null, app.theme.BaseColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This end call must match the startReusableNode above; moving the label call
                    // outside that pair would change which group it belongs to.
                    composer.end(true);
                }
                break;
            }
        }
        // Every branch breaks to this line, so invoke returns Unit for every kind, whether or not
        // it skipped.
        return unit;
    }
}
