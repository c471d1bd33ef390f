/*
 * Holds thirty shared instances that each emit one fixed label or icon, chosen by an int index. l
 * casts its first argument to U.q and either calls O() on it or emits the content for index
 * through R.S3_2.b for text, R.l1_2.b for icons, or R.E_2.a.a for index 7. Instances carry no
 * state besides index. Extra static names alias some constants and create no new objects. Every
 * branch returns R2.C_2.a.
 */
package app.admin.ui;

/**
 * Implements e3.n_2 through l alone; index is its single field.
 */
public final class AdminLabelContent implements e3.n_2 {

    /**
     * LAMBDA_0 to LAMBDA_28 get indices 0 to 28, each with its own case in l; LAMBDA_29 gets 29,
     * which has no case and so uses the default branch.
     */
    public static final AdminLabelContent LAMBDA_0 = new AdminLabelContent(0); // Поиск: партнёр, событие, id
    public static final AdminLabelContent LAMBDA_1 = new AdminLabelContent(1); // Имя / канал партнёра
    public static final AdminLabelContent LAMBDA_2 = new AdminLabelContent(2); // Slug (латиница, необяз.)
    public static final AdminLabelContent LAMBDA_3 = new AdminLabelContent(3); // utm_source (необяз.)
    public static final AdminLabelContent LAMBDA_4 = new AdminLabelContent(4); // Партнёр (имя)
    public static final AdminLabelContent LAMBDA_5 = new AdminLabelContent(5); // Label на placement (необяз.)
    public static final AdminLabelContent LAMBDA_6 = new AdminLabelContent(6); // event_id по одному на строку
    /**
     * Index 7 is the only branch that calls R.E_2.a.a instead of drawing text or an icon.
     */
    public static final AdminLabelContent LAMBDA_7 = new AdminLabelContent(7);
    public static final AdminLabelContent LAMBDA_8 = new AdminLabelContent(8); // иконка «Назад»
    public static final AdminLabelContent LAMBDA_9 = new AdminLabelContent(9); // иконка «Очистить»
    public static final AdminLabelContent LAMBDA_10 = new AdminLabelContent(10); // Имя, visitor, версия…
    public static final AdminLabelContent LAMBDA_11 = new AdminLabelContent(11); // иконка без описания
    public static final AdminLabelContent LAMBDA_12 = new AdminLabelContent(12); // иконка «Назад»
    public static final AdminLabelContent LAMBDA_13 = new AdminLabelContent(13); // Обзор
    public static final AdminLabelContent LAMBDA_14 = new AdminLabelContent(14); // Количество
    public static final AdminLabelContent LAMBDA_15 = new AdminLabelContent(15); // Заголовок
    public static final AdminLabelContent LAMBDA_16 = new AdminLabelContent(16); // Текст
    public static final AdminLabelContent LAMBDA_17 = new AdminLabelContent(17); // Кнопка
    public static final AdminLabelContent LAMBDA_18 = new AdminLabelContent(18); // Pipeline
    public static final AdminLabelContent LAMBDA_19 = new AdminLabelContent(19); // Quality
    public static final AdminLabelContent LAMBDA_20 = new AdminLabelContent(20); // Covers
    public static final AdminLabelContent LAMBDA_21 = new AdminLabelContent(21); // Venues
    public static final AdminLabelContent LAMBDA_22 = new AdminLabelContent(22); // Размещения
    public static final AdminLabelContent LAMBDA_23 = new AdminLabelContent(23); // Roster
    public static final AdminLabelContent LAMBDA_24 = new AdminLabelContent(24); // Жалобы
    public static final AdminLabelContent LAMBDA_25 = new AdminLabelContent(25); // Legacy
    public static final AdminLabelContent LAMBDA_26 = new AdminLabelContent(26); // иконка «Обновить»
    public static final AdminLabelContent LAMBDA_27 = new AdminLabelContent(27); // HIGH → probable?
    public static final AdminLabelContent LAMBDA_28 = new AdminLabelContent(28); // Только безопасные HIGH (curated / Nominatim / cinema_cache)
    public static final AdminLabelContent LAMBDA_29 = new AdminLabelContent(29); // иконка без описания

    /**
     * Read only by the switch in l; an index outside 0 to 28, a negative one included, falls
     * through to the default branch instead of failing.
     */
    public final int index;

    /**
     * Accepts any int without checking; a new instance built with an existing index behaves like
     * the shared constant with that index, since index is all l reads.
     */
    public AdminLabelContent(int index) {
        this.index = index;
    }

    /**
     * obj must be a U.q and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // The branch is chosen from index alone; obj and obj2 only feed the guard and the emitted
        // call.
        switch (this.index) {
            case 0:
                {
                    U.q composer = (U.q) obj;
                    // Every case shares this guard: when obj2's low two bits equal 2 and
                    // composer.B() returns true, only composer.O() runs and nothing is emitted.
                    // For obj2 = 6, 6 & 3 = 2, so B() decides; for obj2 = 7, 7 & 3 = 3, B() is
                    // never called and the content is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the plain text cases, this passes C2.c_2.p as the third argument
                        // and ends with 131066 instead of the 131070 those cases use.
                        R.S3_2.b("\u041f\u043e\u0438\u0441\u043a: \u043f\u0430\u0440\u0442\u043d\u0451\u0440, \u0441\u043e\u0431\u044b\u0442\u0438\u0435, id",
                                null, C2.c_2.p, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return R2.C_2.a;
                }
            // Cases 1 to 6 share one call shape: only the text differs, every option stays at
            // null, 0, 0L or false, and the trailing ints are 6, 0, 131070.
            case 1:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u0418\u043c\u044f / \u043a\u0430\u043d\u0430\u043b \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Slug (\u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0430, \u043d\u0435\u043e\u0431\u044f\u0437.)",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 3:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("utm_source (\u043d\u0435\u043e\u0431\u044f\u0437.)", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 4:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u041f\u0430\u0440\u0442\u043d\u0451\u0440 (\u0438\u043c\u044f)", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 5:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Label \u043d\u0430 placement (\u043d\u0435\u043e\u0431\u044f\u0437.)", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 6:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("event_id \u043f\u043e \u043e\u0434\u043d\u043e\u043c\u0443 \u043d\u0430 \u0441\u0442\u0440\u043e\u043a\u0443",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            // Passes 196608 and 15 as its last two ints, values no other branch uses; C2.c_2.p is
            // the only argument besides composer that is not null or zero.
            case 7:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.E_2.a.a(null, 0.0F, 0.0F, null, C2.c_2.p, composer, 196608, 15);
                    }
                    return R2.C_2.a;
                }
            // Draws X4.m_2.b0() with the text noted on LAMBDA_8 as its second argument, C2.c_2.o
            // in fourth position and flags 48, 4; case 12 differs only in taking its icon from
            // X4.d_2.s().
            case 8:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.l1_2.b(X4.m_2.b0(), "\u041d\u0430\u0437\u0430\u0434", null, C2.c_2.o, composer, 48, 4);
                    }
                    return R2.C_2.a;
                }
            case 9:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike cases 8 and 12, this puts a modifier built from g0.n_2.a and 16
                        // in the third slot and uses flags 432, 0 rather than 48, 4; the icon
                        // comes from h3.a_2.z().
                        t0.f_2 icon = h3.a_2.z();
                        long tint = C2.c_2.p;
                        R.l1_2.b(icon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                                androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 16), tint, composer, 432, 0);
                    }
                    return R2.C_2.a;
                }
            case 10:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The only text case that sets both the third and fourth arguments,
                        // C2.c_2.p and P4.z_2.Y(12); its flags are 3078, 0, 131058.
                        R.S3_2.b("\u0418\u043c\u044f, visitor, \u0432\u0435\u0440\u0441\u0438\u044f\u2026", null,
                                C2.c_2.p, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                    }
                    return R2.C_2.a;
                }
            case 11:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Matches case 9 except that the icon comes from h3.a_2.J(), the second
                        // argument is null and the size is 18 instead of 16.
                        t0.f_2 icon = h3.a_2.J();
                        long tint = C2.c_2.p;
                        R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 18), tint, composer, 432, 0);
                    }
                    return R2.C_2.a;
                }
            case 12:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Shares C2.c_2.o and flags 48, 4 with case 8 and the default branch; the
                        // default also draws X4.d_2.s() but passes null where this passes text.
                        R.l1_2.b(X4.d_2.s(), "\u041d\u0430\u0437\u0430\u0434", null, C2.c_2.o, composer, 48, 4);
                    }
                    return R2.C_2.a;
                }
            case 13:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 13 to 17 repeat the plain call shape of cases 1 to 6, and only the
                        // strings differ.
                        R.S3_2.b("\u041e\u0431\u0437\u043e\u0440", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 14:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 15:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 16:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u0422\u0435\u043a\u0441\u0442", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 17:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u041a\u043d\u043e\u043f\u043a\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 18:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 18 to 21, 23 and 25 pass readable Latin strings directly; cases 22
                        // and 24 use the same shape with escaped text.
                        R.S3_2.b("Pipeline", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 19:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Quality", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 20:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Covers", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return R2.C_2.a;
                }
            case 21:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Venues", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return R2.C_2.a;
                }
            case 22:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u0420\u0430\u0437\u043c\u0435\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 23:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Roster", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return R2.C_2.a;
                }
            case 24:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("\u0416\u0430\u043b\u043e\u0431\u044b", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 25:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("Legacy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return R2.C_2.a;
                }
            case 26:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from x0.c_2.z(); otherwise the call matches case 8, and
                        // its text slot holds the string noted on LAMBDA_26.
                        R.l1_2.b(x0.c_2.z(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, C2.c_2.o, composer, 48,
                                4);
                    }
                    return R2.C_2.a;
                }
            case 27:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.S3_2.b("HIGH \u2192 probable?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            case 28:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The longest label still uses the same plain shape as case 1, with every
                        // option at null, 0, 0L or false.
                        R.S3_2.b("\u0422\u043e\u043b\u044c\u043a\u043e \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0435 HIGH (curated / Nominatim / cinema_cache), \u0431\u0435\u0437 composite. \u041f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043a\u0430\u043a probable \u2014 verified \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u043c.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return R2.C_2.a;
                }
            // Reached by index 29 (LAMBDA_29, also named LambdaMinus1570552010) and by any
            // unlisted index; it draws X4.d_2.s() with a null second argument.
            default:
                {
                    U.q composer = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.l1_2.b(X4.d_2.s(), null, null, C2.c_2.o, composer, 48, 4);
                    }
                    return R2.C_2.a;
                }
        }
    }
    /**
     * The studio slots (SettingsComposables.studioSlotNN) and the venue review lambdas (UiLambdas, by key): R8 put
     * each file's lambdas in one run, sorted by lambda name (lambda-3, lambda-30, ..., lambda-7, lambda-8).
     */
    public static final AdminLabelContent slot03 = LAMBDA_0, slot30 = LAMBDA_1, slot31 = LAMBDA_2, slot32 = LAMBDA_3,
            slot37 = LAMBDA_4, slot38 = LAMBDA_5, slot39 = LAMBDA_6, slot07 = LAMBDA_7, slot08 = LAMBDA_8;
    /**
     * These four names refer to the same objects as LAMBDA_26 to LAMBDA_29, so == between a name
     * and its LAMBDA constant is true and no extra instances exist.
     */
    public static final AdminLabelContent LambdaMinus928130226 = LAMBDA_26, Lambda2062951356 = LAMBDA_27,
            LambdaMinus1009413315 = LAMBDA_28, LambdaMinus1570552010 = LAMBDA_29;
}
