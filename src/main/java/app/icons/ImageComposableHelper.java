/*
 * Holds the app's icons as static constants, maps event categories and quest track states to
 * icons, and draws an icon through a single Icon method that several other names forward to. Each
 * distinct icon is made once while the class initialises, by wrapping a material vector in a
 * VectorIcon through of. The many alias fields reuse those same objects, so two aliases compare
 * equal by identity. Static fields and the static block run in source order, so every alias must
 * stay below the field it copies, or it would be read as null. categoryIcon normalises its input
 * before a map lookup and falls back to events, and trackImage picks between two icons by the
 * completed flag alone.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's icon set and the composable that draws one (minified u2.b_2; the callers also name it
 * ImageComposableHelper in other packages and AppIcons). The icons are vectors from the material icon
 * sets, picked by what each caller shows; Icon draws one with material3's Icon.
 */
public class ImageComposableHelper
{
   /**
    * Every member is static, so no instance is needed; being protected, this constructor is
    * reachable only from subclasses and this package.
    */
   protected ImageComposableHelper()
   {
   }

   /**
    * Each call makes a new VectorIcon, so calling it twice with the same vector gives two distinct
    * objects; icons meant to be the same object are shared through alias fields instead.
    */
   private static ImageSource of(ImageVector vector)
   {
      return new VectorIcon(vector);
   }

   // Tab bar.
   public static final ImageSource plansIcon = of(androidx.compose.material.icons.filled.BookmarkKt.getBookmark(Icons.Filled.INSTANCE));
   /**
    * Each tab constant comes from its own of call; discussionImage below is the very object held
    * here in discussionIcon.
    */
   public static final ImageSource feedIcon = of(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
   public static final ImageSource discussionIcon = of(androidx.compose.material.icons.filled.ForumKt.getForum(Icons.Filled.INSTANCE));
   public static final ImageSource profileIcon = of(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
   public static final ImageSource adminIcon = of(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE));

   // Plans and discussions.
   public static final ImageSource discussionImage = discussionIcon;
   /**
    * The two going states use the same group shape, filled for active and outlined for inactive,
    * so switching state changes only the fill.
    */
   public static final ImageSource goingActive = of(androidx.compose.material.icons.filled.GroupKt.getGroup(Icons.Filled.INSTANCE));
   public static final ImageSource goingInactive = of(androidx.compose.material.icons.outlined.GroupKt.getGroup(Icons.Outlined.INSTANCE));
   /** Remove from plans. */
   public static final ImageSource G = of(androidx.compose.material.icons.filled.BookmarkRemoveKt.getBookmarkRemove(Icons.Filled.INSTANCE));
   /** Edit the name. */
   public static final ImageSource C = of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
   public static final ImageSource badgeIcon = of(androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE));
   public static final ImageSource retryIcon = of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
   public static final ImageSource placeholder = of(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
   /** Search field: close (open search) and search (closed). */
   public static final ImageSource drawImage1 = of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
   public static final ImageSource drawImage2 = of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
   /** Filters. */
   public static final ImageSource DefaultStyle = of(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));

   // Ranks, points, shop.
   public static final ImageSource pointsIcon = of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
   /**
    * pointsImage and p hold the pointsIcon object itself, not a second object made from the same
    * vector.
    */
   public static final ImageSource pointsImage = pointsIcon;
   public static final ImageSource p = pointsIcon;
   public static final ImageSource z = of(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
   public static final ImageSource premium = of(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
   public static final ImageSource streakIcon = of(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
   public static final ImageSource riskIcon = of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
   public static final ImageSource xpBoostIcon = of(androidx.compose.material.icons.filled.BoltKt.getBolt(Icons.Filled.INSTANCE));
   public static final ImageSource headerImage = of(androidx.compose.material.icons.filled.CasinoKt.getCasino(Icons.Filled.INSTANCE));
   /** A plain swatch (cosmetic colours). */
   public static final ImageSource x = of(androidx.compose.material.icons.filled.CircleKt.getCircle(Icons.Filled.INSTANCE));
   public static final ImageSource tileFrame = of(androidx.compose.material.icons.filled.CropSquareKt.getCropSquare(Icons.Filled.INSTANCE));
   /**
    * All three booster durations share the xpBoostIcon object; giving one of them a different look
    * needs its own of call here.
    */
   public static final ImageSource Booster1d = xpBoostIcon;
   public static final ImageSource Booster3d = xpBoostIcon;
   public static final ImageSource Booster7d = xpBoostIcon;
   public static final ImageSource LikeCap = of(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));

   // Profile and events.
   public static final ImageSource tickets = of(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE));
   /**
    * TicketSlot and l are the tickets object itself, and Heart below is the likes object in the
    * same way.
    */
   public static final ImageSource TicketSlot = tickets;
   public static final ImageSource l = tickets;
   public static final ImageSource settings = of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
   public static final ImageSource notice = of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
   public static final ImageSource likes = of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
   public static final ImageSource Heart = likes;
   public static final ImageSource leaderboard = of(androidx.compose.material.icons.filled.LeaderboardKt.getLeaderboard(Icons.Filled.INSTANCE));
   public static final ImageSource events = of(androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE));
   /** Dates (event details, the tour's session card). */
   public static final ImageSource M = events;
   public static final ImageSource comments = of(androidx.compose.material.icons.filled.ChatBubbleKt.getChatBubble(Icons.Filled.INSTANCE));
   /** Chat (the tour's chat card). */
   public static final ImageSource c = of(androidx.compose.material.icons.filled.ChatKt.getChat(Icons.Filled.INSTANCE));
   /** Swipe (the tour's swipe card). */
   public static final ImageSource D = of(androidx.compose.material.icons.filled.SwipeKt.getSwipe(Icons.Filled.INSTANCE));
   /** Price. */
   public static final ImageSource y = of(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
   public static final ImageSource Repeat = of(androidx.compose.material.icons.filled.RepeatKt.getRepeat(Icons.Filled.INSTANCE));
   public static final ImageSource Place = of(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
   /**
    * These reuse the going icons declared above, so the people and going states draw the same
    * shapes from the same objects.
    */
   public static final ImageSource PeopleFilled = goingActive;
   public static final ImageSource PeopleOutline = goingInactive;

   /**
    * Private and reached only through trackImage, which returns it for completed tracks.
    */
   private static final ImageSource trackDone = of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));

   /**
    * Keys are stored trimmed and lower-case because categoryIcon normalises its argument that way
    * before the lookup; a key written with capitals or with spaces at either end would never
    * match. The map is filled once in the static block below and only read afterwards.
    */
   private static final java.util.Map<String, ImageSource> categoryIcons = new java.util.HashMap<>();

   /**
    * Runs after every field initializer above it, in source order, so events and the other
    * constants already exist, and it fills categoryIcons before any lookup from outside the class.
    */
   static
   {
      categoryIcons.put("выставка", of(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE)));
      categoryIcons.put("детское", of(androidx.compose.material.icons.filled.ChildCareKt.getChildCare(Icons.Filled.INSTANCE)));
      // Synonym keys share one icon object, so two category names that differ only in wording draw
      // the identical icon.
      ImageSource movie = of(androidx.compose.material.icons.filled.MovieKt.getMovie(Icons.Filled.INSTANCE));
      categoryIcons.put("кино", movie);
      categoryIcons.put("кинопоказ", movie);
      categoryIcons.put("концерт", of(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE)));
      categoryIcons.put("лекция", of(androidx.compose.material.icons.filled.SchoolKt.getSchool(Icons.Filled.INSTANCE)));
      ImageSource workshop = of(androidx.compose.material.icons.filled.BrushKt.getBrush(Icons.Filled.INSTANCE));
      // Both the hyphenated and the spaced spelling are stored because the lookup trims and
      // lower-cases but does not replace hyphens or inner spaces.
      categoryIcons.put("мастер-класс", workshop);
      categoryIcons.put("мастер класс", workshop);
      ImageSource theatre = of(androidx.compose.material.icons.filled.TheaterComedyKt.getTheaterComedy(Icons.Filled.INSTANCE));
      categoryIcons.put("театр", theatre);
      categoryIcons.put("спектакль", theatre);
      categoryIcons.put("фестиваль", of(androidx.compose.material.icons.filled.FestivalKt.getFestival(Icons.Filled.INSTANCE)));
      categoryIcons.put("экскурсия", of(androidx.compose.material.icons.filled.TourKt.getTour(Icons.Filled.INSTANCE)));
      categoryIcons.put("встреча", of(androidx.compose.material.icons.filled.GroupsKt.getGroups(Icons.Filled.INSTANCE)));
      categoryIcons.put("спорт", of(androidx.compose.material.icons.filled.SportsSoccerKt.getSportsSoccer(Icons.Filled.INSTANCE)));
      categoryIcons.put("отдых", of(androidx.compose.material.icons.filled.SpaKt.getSpa(Icons.Filled.INSTANCE)));
      categoryIcons.put("бассейн", of(androidx.compose.material.icons.filled.PoolKt.getPool(Icons.Filled.INSTANCE)));
      categoryIcons.put("музей", of(androidx.compose.material.icons.filled.MuseumKt.getMuseum(Icons.Filled.INSTANCE)));
      categoryIcons.put("игры", of(androidx.compose.material.icons.filled.SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE)));
   }

   /** An event category's icon (by its name, any case); other categories get the event icon. */
   public static final ImageSource categoryIcon(String category)
   {
      // Locale.ROOT keeps the case change independent of the device language. Trace: " Кино "
      // trims to "Кино", lower-cases to "кино" and finds the movie icon; null skips the lookup,
      // and an empty or unlisted name finds no key, so both end at events below.
      ImageSource icon = category == null ? null : categoryIcons.get(category.trim().toLowerCase(java.util.Locale.ROOT));
      // A found icon wins; every miss, including a null category, returns the shared events icon,
      // which M also names.
      return icon != null ? icon : events;
   }

   /** A quest track's icon: a check once completed, else the trophy. */
   public static final ImageSource trackImage(String trackId, boolean completed)
   {
      // trackId is not read, so two tracks with the same completed flag get the same icon:
      // trackImage("a", true) and trackImage("b", true) both return trackDone.
      return completed ? trackDone : z;
   }

   /** trackImage under its minified name. */
   public static final ImageSource b(String trackId, boolean completed)
   {
      // Forwards both arguments unchanged, so it returns exactly what trackImage does.
      return trackImage(trackId, completed);
   }

   /**
    * Icon(icon, contentDescription, modifier, tint): material3's Icon with the icon's vector. In dflt,
    * bit 4 leaves the modifier out and bit 8 the tint (then the current content colour).
    */
   public static final void Icon(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      // Only the vector is taken from the icon; contentDescription, modifier, tint, composer and
      // both flag words are passed through unchanged, so defaulting by dflt happens in the called
      // function, not here.
      R.l1_2.b(icon.vector(), contentDescription, modifier, tint, composer, changed, dflt);
   }

   /**
    * This and the following methods share Icon's signature and forward all seven arguments to it
    * untouched; they differ only by name, so a change to how icons are drawn belongs in Icon
    * alone.
    */
   public static final void a(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void icon(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void Image(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void AppImage(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void render(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void drawImage(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void drawIcon(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }

   public static final void showImage(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }
}
