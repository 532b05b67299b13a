// Stand-in for the real backend's API modules (see Backend): one handler per module/method path
// the app calls, decoding the request message and building the response message from the Store.
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers the app's backend calls from an in-memory Store, with one handler per module/method
 * path. register must run first, because route and ack write into the map it keeps. Most handlers
 * come from route: it parses the request class named for the path, starts a response of the named
 * class with Code set to STATUS_CODE_SUCCESS, and lets the path's logic fill that response. The
 * logic can instead overwrite Code and Message through fail, and route then returns the encoded
 * bytes. Paths that need an account take the session's user from the Call, and user answers
 * STATUS_CODE_NOT_LOGIN when that user is absent. New orders and used receipts are added under the
 * store's lock, and data/c, advertising/getAdSdkConfig, media, share, pay/checkout and
 * billing/products return raw JSON, HTML or image bytes, with Crypto supplying the AES and MD5 for
 * passwords, video URLs and report and ad payloads.
 */
final class Api {

    /** One request: the path, the raw body, its Base.BaseRequest and the session's user. */
    static final class Call {
        final String path;
        final byte[] body;
        final String contentType;
        final String query;
        Object base;
        Store.User user;

        Call(String path, byte[] body, String contentType, String query) {
            this.path = path;
            this.body = body;
            this.contentType = contentType;
            this.query = query;
        }
    }

    private interface Logic {
        void fill(Call call, Object req, Msg resp) throws Exception;
    }

    static final String OK = "STATUS_CODE_SUCCESS";
    private static final String BASE = "common.Base$";
    private static final int PAGE = 10;

    private final Store store;
    /** This server's own base URL ("http://<loopback>:<port>/"): links and image URLs lead back to it. */
    private final String server;

    Api(Store store, String server) {
        this.store = store;
        this.server = server;
    }

    // ---- routing ----

    private Map<String, Backend.Handler> routes;

    private void route(String path, String reqClass, String respClass, Logic logic) {
        routes.put(path, call -> {
            Object req = reqClass == null || reqClass.isEmpty() ? null : Msg.parse(reqClass, call.body);
            Msg resp = Msg.of(respClass).setEnum("Code", OK);
            if (logic != null) {
                logic.fill(call, req, resp);
            }
            return resp.bytes();
        });
    }

    /** A path whose reply only acknowledges (reports, settings the backend just records). */
    private void ack(String path, String respClass) {
        route(path, null, respClass, null);
    }

    private static void fail(Msg resp, String code, String message) {
        resp.setEnum("Code", code).set("Message", message);
    }

    /** The signed-in user, or null after answering NOT_LOGIN. */
    private static Store.User user(Call call, Msg resp) {
        if (call.user == null) {
            fail(resp, "STATUS_CODE_NOT_LOGIN", "session is missing or expired");
        }
        return call.user;
    }

    void register(Map<String, Backend.Handler> routes) {
        this.routes = routes;
        account();
        discover();
        search();
        shelf();
        books();
        unlock();
        store();
        tasks();
        reports();
        media();
    }

    // ---- account ----

    private void account() {
        route("member/oauthLogin", "obvevex.login.Oauth$OauthLoginRequest", "obvevex.login.Oauth$OauthLoginResponse", (c, req, resp) -> {
            String type = Msg.enumName(req, "LoginType");
            Store.User u;
            boolean created = false;
            if ("VISITOR_TYPE".equals(type)) {
                String oid = Msg.str(req, "Oid");
                if (oid.isEmpty()) {
                    fail(resp, "STATUS_CODE_PARAMS_ERROR", "oid is required");
                    return;
                }
                created = store.visitor(oid).us == null;
                u = store.visitor(oid);
            } else {
                String token = Msg.str(req, "Code");
                if (token.isEmpty()) {
                    fail(resp, "STATUS_CODE_LOGIN_FAILED", "token is required");
                    return;
                }
                u = store.byEmail(type + ":" + token);
                if (u == null) {
                    u = store.register(type + ":" + token, "");
                    u.loginType = type;
                    u.email = "";
                }
            }
            store.openSession(u);
            fillAccount(resp, u);
            resp.set("IsSentNewUserBonus", created && store.data.newUserBonus > 0);
        });
        route("member/login", "obvevex.login.Login$LoginRequest", "obvevex.login.Login$LoginResponse", (c, req, resp) -> {
            if (!"EMAIL_TYPE".equals(Msg.enumName(req, "LoginType")) && Msg.str(req, "Email").isEmpty()) {
                Store.User u = user(c, resp);
                if (u != null) {
                    fillAccount(resp, u);
                }
                return;
            }
            Store.User u = store.byEmail(Msg.str(req, "Email"));
            String password = decryptPassword(c.path, Msg.str(req, "Password"));
            if (u == null || u.password == null || !u.password.equals(password)) {
                fail(resp, "STATUS_CODE_LOGIN_FAILED", "wrong email or password");
                return;
            }
            store.openSession(u);
            fillAccount(resp, u);
        });
        route("member/sendEmail", "obvevex.login.SendEmail$SendEmailRequest", "obvevex.login.SendEmail$SendEmailResponse", (c, req, resp) -> {
            String email = Msg.str(req, "Email").trim();
            String password = decryptPassword(c.path, Msg.str(req, "Password"));
            if (!email.contains("@") || password == null || password.length() < 6) {
                fail(resp, "STATUS_CODE_PARAMS_ERROR", "a valid email and a password of 6 or more characters are required");
            } else if (store.register(email, password) == null) {
                fail(resp, "STATUS_CODE_ALREADY_EXISTS", "this email is already registered");
            }
        });
        route("member/sendChangePwdEmail", "obvevex.login.ForgetSend$ForgetSendRequest", "obvevex.login.ForgetSend$ForgetSendResponse", (c, req, resp) -> {
            if (store.byEmail(Msg.str(req, "Email")) == null) {
                fail(resp, "STATUS_CODE_NOT_FOUND", "no account with this email");
            }
        });
        route("member/userLoginRecord", "", "obvevex.login.UserLoginRecord$UserLoginRecordResponse", (c, req, resp) -> user(c, resp));
        route("member/recoverLoginDevicePlatform", "", "obvevex.login.RecoverLoginDevicePlatform$RecoverLoginDevicePlatformResponse", (c, req, resp) -> user(c, resp));
        route("userInfo/getUserInfo", "", "obvevex.user.GetUserInfo$GetUserInfoResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u != null) {
                fillAccount(resp, u);
                resp.set("HavePendingOrder", false);
            }
        });
        route("userInfo/updateDeviceInfo", "", "obvevex.user.UpdateDeviceInfo$UpdateDeviceInfoResponse", (c, req, resp) -> user(c, resp));
        route("userInfo/getUserGender", "", "obvevex.user.GetUserGender$GetUserGenderResponse", (c, req, resp) -> user(c, resp));
        route("userInfo/setUserGender", "obvevex.user.SetUserGender$SetUserGenderRequest", "obvevex.user.SetUserGender$SetUserGenderResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u != null) {
                u.gender = Msg.enumName(req, "GenderType");
            }
        });
        route("discover/appInit", "", "obvevex.discover.AppInit$AppInitResponse", (c, req, resp) -> fillInit(resp));
        route("discover/appInitLogin", "", "obvevex.discover.AppInitLogin$AppInitLoginResponse", (c, req, resp) -> fillInit(resp));
    }

    private void fillInit(Msg resp) {
        for (Map.Entry<String, Boolean> e : store.data.switches.entrySet()) {
            resp.addMsg("SwitchConfigList", s -> s.set("Key", e.getKey()).set("Switch", e.getValue()));
        }
        for (Map.Entry<String, String> e : store.data.dynamicWords.entrySet()) {
            resp.addMsg("DynamicWordList", w -> w.set("Key", e.getKey()).set("Word", e.getValue()));
        }
    }

    /** UserInfo, UserBalance and UserSubscription of a login or profile reply. */
    private static void fillAccount(Msg resp, Store.User u) {
        resp.msg("UserInfo", i -> i.set("Qid", u.qid).set("Us", u.us).set("Nickname", u.nickname)
                .set("Email", u.email == null || u.email.contains(":") ? "" : u.email)
                .set("IsNeverPay", u.orders.stream().noneMatch(o -> o.paid))
                .set("CreatedAt", (int) u.createdAt));
        resp.msg("UserBalance", b -> balance(b, u));
        resp.msg("UserSubscription", s -> subscription(s, u));
    }

    private static void balance(Msg b, Store.User u) {
        b.set("CoinBalance", u.coins).set("CouponBalance", u.bonus).set("TotalBalance", u.total());
    }

    private static void subscription(Msg s, Store.User u) {
        long now = System.currentTimeMillis() / 1000;
        if (u.subscriptionEnd > now) {
            s.setEnum("Status", "Status_Efficient").set("ExpiredTime", u.subscriptionEnd);
        } else if (u.subscriptionEnd > 0) {
            s.setEnum("Status", "Status_Expired").set("ExpiredTime", u.subscriptionEnd);
        }
    }

    /** The password of a login or sign-up request, AES-decrypted as AesUtil encrypts it. */
    private String decryptPassword(String path, String encrypted) {
        String key = store.data.passwordKeys.get(path);
        if (key == null || encrypted.isEmpty()) {
            return null;
        }
        return Crypto.decrypt(key, encrypted);
    }

    // ---- books ----

    /** A BookDetailResource for the book, as the signed-in user sees it. */
    private void book(Msg m, Store.Book b, Store.User u) {
        m.set("Id", b.id).set("ResourceType", b.resourceType).set("Name", b.name).set("Description", b.description)
                .set("AuthorName", b.author).set("CoverUrl", cover(b)).set("SCoverUrl", cover(b)).set("BgCover", cover(b))
                .set("ChapterNum", b.chapters).set("Status", b.status).set("Language", "en")
                .set("IsCollect", u != null && u.shelf.contains(b.id)).set("IsDel", b.removed ? 1 : 0)
                .set("Category", b.tags.isEmpty() ? "" : store.tagTitle(b.tags.get(0)))
                .set("CategoryId", b.tags.isEmpty() ? 0 : b.tags.get(0))
                .set("UpChapter", String.valueOf(b.chapters))
                .set("ShareLink", server + "share?bookId=" + b.id).set("ShareTitle", b.name);
        for (int tag : b.tags) {
            m.addMsg("BookTagList", t -> t.set("Id", String.valueOf(tag)).set("Title", store.tagTitle(tag)));
        }
    }

    private Object bookMessage(String cls, Store.Book b, Store.User u) {
        Msg m = Msg.of(cls);
        book(m, b, u);
        return m.build();
    }

    private String cover(Store.Book b) {
        return store.data.coverUrl.replace("{server}", server).replace("{book}", String.valueOf(b.id));
    }

    private static boolean unlocked(Store.Chapter ch, Store.User u) {
        return ch.free() || u != null && u.unlocked.contains(ch.id());
    }

    /**
     * A BookChapterResource. The media of a locked chapter is left out. Video URLs are
     * AES-encrypted with the first 8 hex digits of MD5(urlKey + qid), the way the player decrypts
     * them; comic pages are plain image URLs.
     */
    private void chapter(Msg m, Store.Chapter ch, Store.User u) {
        String urlKey = "k" + ch.id();
        // Index counts from 0 (the app adds 1 to show an episode's number).
        m.set("Id", ch.id()).set("Name", ch.name()).set("Index", ch.index - 1).set("Price", ch.price())
                .set("IsFree", ch.free() ? 1 : 0).set("IsPub", 1).set("Time", 60 + ch.index)
                .set("PubTime", (int) (System.currentTimeMillis() / 1000) - (ch.book.chapters - ch.index) * 86400)
                .set("UrlKey", urlKey).set("Cover", cover(ch.book));
        if (!unlocked(ch, u)) {
            return;
        }
        if (ch.book.resourceType == 2) {
            for (int page = 1; page <= 3; page++) {
                String url = store.data.comicPageUrl.replace("{server}", server).replace("{book}", String.valueOf(ch.book.id))
                        .replace("{index}", String.valueOf(ch.index)).replace("{page}", String.valueOf(page));
                m.addMsg("Videos", v -> v.set("Url", url).set("Format", url.substring(url.lastIndexOf('.') + 1)));
            }
        } else {
            // The media lasts the chapter's Time: a temporal media fragment (#t=start,end) says so.
            String plain = store.data.videoUrl.replace("{book}", String.valueOf(ch.book.id)).replace("{index}", String.valueOf(ch.index))
                    + "#t=0," + (60 + ch.index);
            String key = Crypto.md5Hex(urlKey + (u == null ? "" : u.qid)).substring(0, 8);
            for (String quality : new String[]{"LOW_QUALITY_480P", "NORMAL_QUALITY_720P", "HIGH_QUALITY_1080P"}) {
                String url = Crypto.encrypt(key, plain.replace(".mp4", "_" + quality.split("_")[2].toLowerCase() + ".mp4"));
                m.addMsg("Videos", v -> v.setEnum("Quality", quality).set("Url", url).set("Format", "mp4"));
            }
        }
    }

    private void books() {
        route("book/getBookDetail", "obvevex.book.GetBookDetail$GetBookDetailRequest", "obvevex.book.GetBookDetail$GetBookDetailResponse", (c, req, resp) -> {
            Store.Book b = store.book(Msg.i(req, "Bid"));
            if (b == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such book");
                return;
            }
            resp.msg("Book", m -> book(m, b, c.user)).set("IsVideoBook", b.resourceType != 2)
                    .set("BookRankNum", store.byHeat().indexOf(b) + 1);
            if (Msg.b(req, "FirstChapter")) {
                resp.msg("FirstChapter", m -> chapter(m, new Store.Chapter(b, 1), c.user));
            }
        });
        route("bookShelf/chapterList", "obvevex.bookshelf.ChapterList$ChapterListRequest", "obvevex.bookshelf.ChapterList$ChapterListResponse", (c, req, resp) -> {
            Store.Book b = store.book(Msg.i(req, "BookResourceId"));
            if (b == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such book");
                return;
            }
            int start = parseInt(Msg.str(req, "Start"));
            int length = Msg.i(req, "Length") > 0 ? Msg.i(req, "Length") : b.chapters;
            List<Store.Chapter> all = store.chapters(b);
            int end = Math.min(all.size(), start + length);
            for (Store.Chapter ch : all.subList(Math.min(start, end), end)) {
                resp.addMsg("Chapter", m -> m.msg("BookChapterResource", r -> chapter(r, ch, c.user))
                        .set("IsUnlock", unlocked(ch, c.user) ? 1 : 0));
            }
            resp.set("BookResourceId", b.id).set("ChapterNum", b.chapters)
                    .set("StartFlag", end < all.size() ? String.valueOf(end) : "");
        });
        route("book/getChapterDetail", "obvevex.book.GetChapterDetail$GetChapterDetailRequest", "obvevex.book.GetChapterDetail$GetChapterDetailResponse", (c, req, resp) -> {
            Store.Chapter ch = store.chapter(Msg.i(req, "ChapterResourceId"));
            if (ch == null) {
                Store.Book b = store.book(Msg.i(req, "Bid"));
                int index = Msg.i(req, "ChapterIndex"); // counted from 0, as Index is
                ch = b == null ? null : new Store.Chapter(b, Math.max(1, Math.min(b.chapters, index + 1)));
            }
            if (ch == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such chapter");
                return;
            }
            Store.Chapter chapter = ch;
            resp.msg("Chapter", m -> m.msg("BookChapterResource", r -> chapter(r, chapter, c.user))
                    .set("IsUnlock", unlocked(chapter, c.user) ? 1 : 0));
        });
        route("book/tags", "v1.Book$BookTagsRequest", "v1.Book$BookTagsResponse", (c, req, resp) -> {
            int type = Msg.i(req, "ResourceType");
            for (Store.TagData t : store.data.tags) {
                boolean used = store.data.books.stream().anyMatch(b -> (type == 0 || b.resourceType == type) && b.tags.contains(t.id));
                if (used) {
                    resp.addMsg("Tags", m -> m.set("Id", t.id).set("Title", t.title));
                }
            }
        });
        route("book/list", "v1.Book$BookListRequest", "v1.Book$BookListResponse", (c, req, resp) -> {
            int type = Msg.i(req, "ResourceType");
            List<Object> wanted = Msg.list(req, "Tags");
            List<Store.Book> list = new ArrayList<>();
            for (Store.Book b : "BOOK_SORT_TYPE_UPSHELF_TIME".equals(Msg.enumName(req, "Sort")) ? newest() : store.byHeat()) {
                if ((type == 0 || b.resourceType == type) && wanted.stream().allMatch(t -> b.tags.contains(((Number) t).intValue()))) {
                    list.add(b);
                }
            }
            for (Store.Book b : page(list, Math.max(1, Msg.i(req, "Page")), PAGE)) {
                resp.addMsg("Books", m -> book(m, b, c.user));
            }
        });
        route("book/next", "obvevex.bookshelf.ChapterList$ChapterListRequest", "v1.Book$BookResponse", (c, req, resp) -> {
            Store.Book current = store.book(Msg.i(req, "BookResourceId"));
            for (Store.Book b : store.byHeat()) {
                if (current == null || b.id != current.id && b.resourceType == current.resourceType) {
                    resp.msg("Book", m -> book(m, b, c.user));
                    return;
                }
            }
        });
        route("book/isAllUnlocked", "v1.Book$BookRequest", "common.Common$BoolResponse", (c, req, resp) -> {
            Store.Book b = store.book(Msg.i(req, "BookId"));
            resp.set("Result", b != null && store.chapters(b).stream().allMatch(ch -> unlocked(ch, c.user)));
        });
        route("book/shareList", "v1.Book$BookRequest", "v1.Book$ShareListResponse", (c, req, resp) -> {
            for (Store.Book b : page(store.byHeat(), 1, PAGE)) {
                resp.addMsg("Books", m -> book(m, b, c.user));
            }
        });
        route("book/appointment", "v1.Book$AppointmentBookRequest", "common.Common$SimpleResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u != null) {
                u.reserved.add(Msg.i(req, "BookId"));
            }
        });
        route("book/disappointment", "v1.Book$AppointmentBookRequest", "common.Common$SimpleResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u != null) {
                u.reserved.remove(Msg.i(req, "BookId"));
            }
        });
        route("promoteBook/forYou", "obvevex.promote.ForYou$ForYouRequest", "obvevex.promote.ForYou$ForYouResponse", (c, req, resp) -> {
            Store.Book current = store.book(Msg.i(req, "BookId"));
            for (Store.Book b : store.byHeat()) {
                if (current != null && b.id != current.id) {
                    if (b.author.equals(current.author)) {
                        resp.addMsg("AuthorBookList", m -> book(m, b, c.user));
                    } else if (b.resourceType == current.resourceType) {
                        resp.addMsg("YouLikeList", m -> book(m, b, c.user));
                    }
                }
            }
        });
    }

    private List<Store.Book> newest() {
        List<Store.Book> list = new ArrayList<>(store.data.books);
        list.sort((a, b) -> Integer.compare(b.id, a.id));
        return list;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static int parseInt(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- discover ----

    private void discover() {
        route("discover/getHeadTabConfigV2", "", "obvevex.discover.GetHeadTabV2$GetHeadTabConfigV2Response", (c, req, resp) -> {
            for (Store.HeadTab t : store.data.headTabs) {
                resp.addMsg("HeadTabInfoList", m -> m.set("HeadTabName", t.name).set("HeadTabId", t.id).setEnum("HeadTabType", t.type).set("Language", "en"));
            }
        });
        route("discover/sections", "v1.Discover$ListSectionsRequest", "v1.Discover$ListSectionsResponse", (c, req, resp) -> {
            int tab = Msg.i(req, "TabId");
            int firstTab = store.data.headTabs.isEmpty() ? 0 : store.data.headTabs.get(0).id;
            for (Store.Section s : store.data.sections) {
                if (s.tab == tab || tab == 0 && s.tab == firstTab) {
                    resp.addMsg("Sections", m -> section(m, s, 1, 6, c.user));
                }
            }
        });
        route("discover/sectionItems", "v1.Discover$ListSectionItemsRequest", "v1.Discover$ListSectionItemsResponse", (c, req, resp) -> {
            Store.Section s = null;
            for (Store.Section each : store.data.sections) {
                if (each.id == Msg.i(req, "SectionId")) {
                    s = each;
                }
            }
            if (s == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such section");
                return;
            }
            int page = Math.max(1, Msg.i(req, "Page"));
            int size = Msg.i(req, "Size") > 0 ? Msg.i(req, "Size") : PAGE;
            Store.Section section = s;
            resp.msg("Section", m -> section(m, section, page, 0, c.user));
            for (Integer id : page(s.books, page, size)) {
                resp.addMsg("Contents", m -> content(m, store.book(id), c.user));
            }
            resp.set("HasMore", page * size < s.books.size());
        });
    }

    /** A discover section with up to max of its books on the page (0 = none). */
    private void section(Msg m, Store.Section s, int page, int max, Store.User u) {
        m.set("Id", s.id).set("Name", s.name).setEnum("Style", s.style).setEnum("JumpType", "JUMP_TYPE_BOOK_DETAILS")
                .set("HasMore", max > 0 && s.books.size() > max);
        if (max > 0) {
            for (Integer id : page(s.books, page, max)) {
                m.addMsg("Contents", c -> content(c, store.book(id), u));
            }
        }
    }

    private void content(Msg m, Store.Book b, Store.User u) {
        m.set("Id", String.valueOf(b.id)).set("Title", b.name).set("Subtitle", b.author).set("Desc", b.description)
                .set("Pic", cover(b)).set("Cover", cover(b)).set("Scheme", scheme(b))
                .set("IsCollected", u != null && u.shelf.contains(b.id)).setEnum("Type", "SECTION_CONTENT_TYPE_BOOK")
                .set("Heat", b.heat).set("ResourceType", b.resourceType).set("Language", "en");
        for (int tag : b.tags) {
            m.add("Tags", store.tagTitle(tag));
        }
    }

    private static String scheme(Store.Book b) {
        return "dreameshort://app" + (b.resourceType == 2 ? "/comic" : "/player") + "?bookId=" + b.id;
    }

    // ---- search ----

    private void searchBook(Msg m, Store.Book b, String keyword) {
        m.set("BookId", b.id).set("Title", b.name).set("Cover", cover(b)).set("Desc", b.description)
                .set("Highlights", highlight(b.name, keyword)).set("Language", "en").set("ResourceType", b.resourceType);
        for (int tag : b.tags) {
            m.addMsg("Tags", t -> t.set("Id", tag).set("Title", store.tagTitle(tag)));
        }
    }

    /** The title with each match of the keyword marked in bold, as the search results show it (empty without a keyword). */
    private static String highlight(String title, String keyword) {
        return keyword == null || keyword.trim().isEmpty() ? ""
                : title.replaceAll("(?i)(" + java.util.regex.Pattern.quote(keyword.trim()) + ")", "<b>$1</b>");
    }

    private void search() {
        route("search/trending", "", "v1.Search$SearchTrendingResponse", (c, req, resp) -> {
            resp.set("Title", "Trending");
            for (Store.Book b : page(store.byHeat(), 1, PAGE)) {
                resp.addMsg("Books", m -> searchBook(m, b, null));
            }
        });
        route("search/suggests", "v1.Search$SearchSuggestsRequest", "v1.Search$SearchSuggestsResponse", (c, req, resp) -> {
            resp.set("Title", "Hot searches");
            // A hot word is a keyword: tapped, it runs the search for that word (PageType KEY_SEARCH).
            List<String> words = store.data.hotWords;
            for (int i = 0; i < words.size(); i++) {
                int id = i + 1;
                String word = words.get(i);
                resp.addMsg("Keywords", m -> m.set("Id", id).set("Title", word).set("Highlight", id == 1).setEnum("PageType", "KEY_SEARCH"));
                resp.addMsg("Suggests", m -> m.set("Id", id).set("Title", word).set("Highlight", id == 1).setEnum("PageType", "KEY_SEARCH"));
                if (id == Msg.i(req, "SelectedId")) {
                    resp.msg("SelectedKeyword", m -> m.set("Id", id).set("Title", word).setEnum("PageType", "KEY_SEARCH"));
                }
            }
        });
        route("search/autocomplete", "v1.Search$SearchAutocompleteRequest", "v1.Search$SearchAutocompleteResponse", (c, req, resp) -> {
            String keyword = Msg.str(req, "Keywords");
            for (Store.Book b : page(store.search(keyword), 1, PAGE)) {
                resp.addMsg("Keywords", m -> searchBook(m, b, keyword));
            }
        });
        route("search/books", "v1.Search$SearchBooksRequest", "v1.Search$SearchBooksResponse", (c, req, resp) -> {
            String keyword = Msg.str(req, "Keywords");
            int size = Msg.i(req, "Size") > 0 ? Msg.i(req, "Size") : PAGE;
            List<Store.Book> found = store.search(keyword);
            for (Store.Book b : page(found, Math.max(1, Msg.i(req, "Page")), size)) {
                resp.addMsg("SearchBooks", m -> searchBook(m, b, keyword));
            }
            for (Store.Book b : found) {
                if (b.name.equalsIgnoreCase(keyword.trim())) {
                    resp.addMsg("MatchBooks", m -> searchBook(m, b, keyword));
                }
            }
        });
    }

    // ---- shelf ----

    private void shelf() {
        route("bookShelf/userCollect", "obvevex.bookshelf.UserCollect$UserCollectRequest", "obvevex.bookshelf.UserUncollect$UserUnCollectResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            Store.Book b = store.book(Msg.i(req, "BookId"));
            if (b == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such book");
                return;
            }
            u.shelf.remove(b.id);
            u.shelf.add(b.id);
            u.shelfTime.put(b.id, System.currentTimeMillis() / 1000);
        });
        route("bookShelf/userUnCollect", "obvevex.bookshelf.UserUncollect$UserUnCollectRequest", "obvevex.bookshelf.UserUncollect$UserUnCollectResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            for (Object item : Msg.list(req, "IdArr")) {
                u.shelf.remove(Msg.i(item, "BookId"));
            }
        });
        route("bookShelf/getCollectList", "obvevex.bookshelf.UserCollectList$UserCollectListRequest", "obvevex.bookshelf.UserCollectList$UserCollectListResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            List<Integer> ids = store.shelfNewestFirst(u);
            int start = parseInt(Msg.str(req, "Start"));
            int length = Msg.i(req, "Length") > 0 ? Msg.i(req, "Length") : PAGE;
            int end = Math.min(ids.size(), start + length);
            for (Integer id : ids.subList(Math.min(start, end), end)) {
                Store.Book b = store.book(id);
                resp.addMsg("UserCollectListResult", m -> m.set("Id", id).set("UpdatedAt", u.shelfTime.getOrDefault(id, 0L).intValue())
                        .msg("BookDetailResource", r -> book(r, b, u)).set("ResourceType", b.resourceType));
            }
            resp.set("Start", end < ids.size() ? String.valueOf(end) : "");
        });
    }

    // ---- unlock ----

    private int autoPrice(Store.Chapter ch) {
        return ch.price() * (100 - store.data.autoUnlockDiscountPercent) / 100;
    }

    private void unlock() {
        route("chapterUnlock/unlockStrategyList", "obvevex.purchased.UnlockStrategy$UnlockStrategyRequest", "obvevex.purchased.UnlockStrategy$UnlockStrategyResponse", (c, req, resp) -> {
            Store.Chapter ch = store.chapter(Msg.i(req, "ChapterResourceId"));
            if (ch == null) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such chapter");
                return;
            }
            resp.addMsg("UnlockStrategyList", m -> m.set("Id", 1).set("Price", ch.price()).set("DiscountPrice", ch.price())
                    .setEnum("UnlockPayWay", "UNLOCK_PAY_WAY_COINS").set("Description", "Unlock " + ch.name()));
            resp.set("AutoUnlockDiscountPercent", store.data.autoUnlockDiscountPercent).set("IsShowAutoUnlock", true)
                    .set("IsCurrentChapterUnlocked", unlocked(ch, c.user)).set("UnlockStrategyIndex", 0);
            if (c.user != null) {
                resp.msg("UserBalance", b -> balance(b, c.user));
                resp.set("IsFirstPayUnlock", c.user.unlocked.isEmpty());
            }
            if (ch.book.waitFree > 0) {
                int left = waitFreeLeft(c.user, ch.book);
                resp.msg("BookWaitForFreeInfo", w -> w.set("UnlockedCountLeft", 1).set("TimeLeft", left));
            }
        });
        route("chapterUnlock/chapterUnlock", "obvevex.purchased.ChapterUnlock$ChapterUnlockRequest", "obvevex.purchased.ChapterUnlock$ChapterUnlockResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            Store.Chapter ch = store.chapter(Msg.i(req, "ChapterResourceId"));
            if (ch == null || ch.book.id != Msg.i(req, "BookResourceId") && Msg.i(req, "BookResourceId") != 0) {
                fail(resp, "STATUS_CODE_CONTENT_NOT_EXIST", "no such chapter");
                return;
            }
            if (!unlocked(ch, u)) {
                if (Msg.b(req, "IsAd")) {
                    if (adUnlocksLeft(u, ch.book.id) <= 0) {
                        fail(resp, "STATUS_CODE_RESOURCE_EXHAUSTED", store.data.adUnlock.noneLeftToast);
                        return;
                    }
                    u.adUnlocks++;
                    u.adUnlocksByBook.merge(ch.book.id, 1, Integer::sum);
                } else if (Msg.b(req, "IsWaitForFree")) {
                    if (ch.book.waitFree <= 0 || waitFreeLeft(u, ch.book) > 0) {
                        fail(resp, "STATUS_CODE_FAILED_PRECONDITION", "the free unlock is not ready yet");
                        return;
                    }
                    u.waitFreeReadyAt.put(ch.book.id, System.currentTimeMillis() / 1000 + ch.book.waitFree);
                } else {
                    int price = Msg.b(req, "IsAutoUnlock") ? autoPrice(ch) : ch.price();
                    if (!u.spend(price)) {
                        fail(resp, "STATUS_CODE_BALANCE_NOT_ENOUGH", "not enough coins");
                        resp.set("IsInsufficientBalance", true).msg("UserBalance", b -> balance(b, u));
                        return;
                    }
                }
                u.unlocked.add(ch.id());
            }
            resp.addMsg("UnlockChapterResourceList", m -> m.set("ChapterResourceId", ch.id()));
            resp.msg("UserBalance", b -> balance(b, u));
        });
        // The day's ad unlocks: used and limit, in all and on this book; with none left, the toast
        // the app shows instead of the ad.
        route("chapterUnlock/adConfig", "v1.BookUnlock$UnlockChapterAdConfigRequest", "v1.BookUnlock$UnlockChapterAdConfigResponse", (c, req, resp) -> {
            Store.Book b = store.book(Msg.i(req, "BookId"));
            Store.AdUnlock limits = store.data.adUnlock;
            boolean ads = !store.data.adConfigs.isEmpty();
            resp.set("IsShowInUnlockStrategy", ads).set("IsShowInAdPopup", ads)
                    .set("TodayUnlockNumLimit", limits.daily).set("TodayThisBookUnlockNumLimit", limits.dailyPerBook)
                    .set("ThisBookUnlockNumLimit", b == null ? 0 : b.chapters - b.free);
            if (c.user != null) {
                c.user.adUnlockDay();
                resp.set("TodayUnlockNum", c.user.adUnlocks)
                        .set("TodayThisBookUnlockNum", b == null ? 0 : c.user.adUnlocksByBook.getOrDefault(b.id, 0));
                if (b != null && adUnlocksLeft(c.user, b.id) <= 0) {
                    resp.set("Toast", limits.noneLeftToast);
                }
            }
        });
    }

    /** Ad unlocks the user has left today on the book: the smaller of what is left in all and on it. */
    private int adUnlocksLeft(Store.User u, int bookId) {
        u.adUnlockDay();
        Store.AdUnlock limits = store.data.adUnlock;
        return Math.min(limits.daily - u.adUnlocks, limits.dailyPerBook - u.adUnlocksByBook.getOrDefault(bookId, 0));
    }

    /** Seconds until the user's next free-wait unlock of the book (0 = ready). */
    private static int waitFreeLeft(Store.User u, Store.Book b) {
        long readyAt = u == null ? 0 : u.waitFreeReadyAt.getOrDefault(b.id, 0L);
        return (int) Math.max(0, readyAt - System.currentTimeMillis() / 1000);
    }

    // ---- store and payment ----

    private void product(Msg m, Store.Product p) {
        String currency = store.data.currency;
        String symbol = java.util.Currency.getInstance(currency).getSymbol(java.util.Locale.US);
        m.set("Id", p.id).set("ProductId", p.productId).set("Price", p.price).set("CoinNum", p.coins).set("Bonus", p.bonus)
                .set("ProductName", p.name).set("IsHot", p.hot).set("PriceCurrency", currency)
                .set("LocalPrice", String.format("%.2f", p.price / 100.0)).set("LocalCurrency", currency).set("LocalCurrencySymbol", symbol)
                .set("OriginPrice", String.format("%.2f", (p.originPrice > 0 ? p.originPrice : p.price) / 100.0))
                .setEnum("DevicePlatform", "ANDROID").setEnum("ProductType", p.subscription ? "PRODUCT_TYPE_SUBS" : "PRODUCT_TYPE_IN_APP");
        if (p.subscription) {
            m.set("SubPeriod", p.days).set("BasePlanId", p.basePlanId).setEnum("SubProductType", subType(p.days));
        }
        int n = 0;
        for (Map.Entry<String, Integer> e : store.data.paymentMethods.entrySet()) {
            boolean first = n++ == 0;
            m.addMsg("PaymentMethods", pm -> pm.set("Type", e.getValue()).set("Name", e.getKey()).set("IsValid", true)
                    .set("Select", first).set("CoinNum", p.coins).set("Bonus", p.bonus)
                    .set("LocalPrice", String.format("%.2f", p.price / 100.0)).set("LocalCurrency", currency).set("LocalCurrencySymbol", symbol));
        }
    }

    /** The subscription's kind by its days: a week, month, quarter or year. */
    private static String subType(int days) {
        return days <= 7 ? "SUB_PRODUCT_TYPE_WEEK" : days <= 31 ? "SUB_PRODUCT_TYPE_MONTH" : days <= 92 ? "SUB_PRODUCT_TYPE_QUARTER" : "SUB_PRODUCT_TYPE_YEAR";
    }

    /** The period of a subscription of this many days, as Play writes it (ISO 8601: P1W, P1M, P3M, P1Y). */
    private static String period(int days) {
        return days <= 7 ? "P1W" : days <= 31 ? "P1M" : days <= 92 ? "P3M" : "P1Y";
    }

    private void store() {
        route("product/list", "obvevex.product.ProductList$ProductListRequest", "obvevex.product.ProductList$ProductListResponse", (c, req, resp) -> {
            for (Store.Product p : store.data.products) {
                if (p.subscription) {
                    resp.addMsg("SubscriptionProducts", m -> product(m, p));
                } else {
                    resp.addMsg("ProductList", m -> product(m, p));
                }
            }
            boolean neverPay = c.user == null || c.user.orders.stream().noneMatch(o -> o.paid);
            resp.set("IsNeverPay", neverPay).set("Title", "Top up coins");
            if (c.user != null) {
                resp.msg("UserSubscription", s -> subscription(s, c.user));
            }
        });
        route("product/first", "", "obvevex.product.ProductFirst$ProductFirstResponse", (c, req, resp) -> {
            for (Store.Product p : store.data.products) {
                if (!p.subscription) {
                    resp.msg("Product", m -> product(m, p));
                    break;
                }
            }
            resp.set("IsNeverPay", c.user == null || c.user.orders.stream().noneMatch(o -> o.paid));
        });
        route("product/all", "", "v1.Product$GetAllProductResponse", (c, req, resp) -> {
            for (Store.Product p : store.data.products) {
                resp.addMsg("ProductList", m -> product(m, p));
            }
        });
        ack("coupon/list", "v1.CouponOuterClass$GetCouponsResponse");
        ack("coupon/new", "v1.CouponOuterClass$GetNewCouponsResponse");
        route("payment/genOrderId", "obvevex.Payment.GenOrderId$GenOrderIdRequest", "obvevex.Payment.GenOrderId$GenOrderIdResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            Store.Product p = store.product(Msg.str(req, "ProductId"));
            if (u == null) {
                return;
            }
            if (p == null) {
                fail(resp, "STATUS_CODE_NOT_FOUND", "no such product");
                return;
            }
            resp.set("OrderId", newOrder(u, p, "google").id);
        });
        route("payment/googleCharge", "obvevex.Payment.GoogleCharge$GoogleChargeRequest", "obvevex.Payment.GoogleCharge$GoogleChargeResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            Store.Product p = store.product(Msg.str(req, "ProductId"));
            String receipt = Msg.str(req, "Base64Receipt");
            if (p == null || receipt.isEmpty()) {
                fail(resp, "STATUS_CODE_PARAMS_ERROR", "product and purchase receipt are required");
                return;
            }
            if (!paidReceipt(receipt, p.productId)) {
                fail(resp, "STATUS_CODE_PARAMS_ERROR", "the receipt is not a paid purchase of this product");
                return;
            }
            synchronized (store) {
                if (!store.usedReceipts.add(receipt)) {
                    fail(resp, "STATUS_CODE_ALREADY_EXISTS", "this purchase was already credited");
                    return;
                }
            }
            Store.Order order = store.ordersById.get(Msg.str(req, "OrderId"));
            if (order == null) {
                order = newOrder(u, p, "google");
            }
            pay(u, order);
            resp.set("CoinBalance", u.coins).set("CouponBalance", u.bonus).set("CoinNum", p.coins).set("CouponNum", p.bonus)
                    .set("IsSubscription", p.subscription);
        });
        route("payment/wapCharge", "obvevex.Payment.WapCharge$WapChargeRequest", "obvevex.Payment.WapCharge$WapChargeResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            Store.Product p = store.product(Msg.str(req, "ProductId"));
            if (u == null) {
                return;
            }
            if (p == null) {
                fail(resp, "STATUS_CODE_NOT_FOUND", "no such product");
                return;
            }
            Store.Order order = newOrder(u, p, "wap" + Msg.i(req, "PayType"));
            resp.set("OrderId", order.id).set("RechargeUrl", server + "pay/checkout?orderId=" + order.id + "&productId=" + p.productId).set("OpenBrowser", false);
        });
        route("payment/balanceChangeRecordList", "obvevex.transaction.BalanceChangeRecordList$BalanceChangeRecordListRequest", "obvevex.transaction.BalanceChangeRecordList$BalanceChangeRecordListResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            int id = 0;
            // Spending queries (QUERY_USE_*) list spending, the other kinds list what was added.
            String type = Msg.enumName(req, "Type");
            boolean spending = type.startsWith("QUERY_USE");
            for (long[] r : u.balanceRecords) {
                int recordId = ++id;
                if (!"QUERY_DEFAULT".equals(type) && (r[0] < 0) != spending) {
                    continue;
                }
                resp.addMsg("RecordList", m -> m.set("Id", recordId).set("CreatedAt", (int) r[1]).set("Coin", (int) r[0])
                        .set("Desc", r[0] < 0 ? "Unlocked a chapter" : "Added to balance").set("RemainCoin", u.coins).set("RemainBonus", u.bonus));
            }
        });
        route("payment/rechargeOrderList", "obvevex.transaction.RechargeOrderList$RechargeOrderListRequest", "obvevex.transaction.RechargeOrderList$RechargeOrderListResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            int id = 0;
            for (Store.Order o : u.orders) {
                if (o.paid) {
                    int orderNo = ++id;
                    resp.addMsg("RechargeOrderList", m -> m.set("Id", orderNo).set("CreatedAt", (int) o.createdAt).set("Coin", o.product.coins)
                            .set("Bonus", o.product.bonus).set("Price", o.product.price).set("Desc", o.product.name)
                            .setEnum("OrderPayType", "google".equals(o.payType) ? "ORDER_PAY_TYPE_APP" : "ORDER_PAY_TYPE_WEB"));
                }
            }
        });
        ack("payment/geneToken", "obvevex.Payment.Token$GeneTokenResponse");
        ack("userSlice/broke", "v1.UserSlice$BrokeResponse");
        ack("userSlice/retain", "v1.UserSlice$RetainResponse");
    }

    /** Whether the receipt (base64 of the store's purchase JSON) is a purchased, not pending, one of the product. */
    private static boolean paidReceipt(String receipt, String productId) {
        try {
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(
                    new String(Base64.getDecoder().decode(receipt), StandardCharsets.UTF_8)).getAsJsonObject();
            boolean purchased = !json.has("purchaseState") || json.get("purchaseState").getAsInt() == 0;
            return purchased && json.has("productId") && productId.equals(json.get("productId").getAsString());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private Store.Order newOrder(Store.User u, Store.Product p, String payType) {
        Store.Order order = new Store.Order(UUID.randomUUID().toString(), p, payType);
        order.owner = u;
        synchronized (store) {
            store.ordersById.put(order.id, order);
        }
        u.orders.add(order);
        return order;
    }

    static void pay(Store.User u, Store.Order order) {
        if (order.paid) {
            return;
        }
        order.paid = true;
        if (!u.orders.contains(order)) {
            u.orders.add(order);
        }
        if (order.product.subscription) {
            long now = System.currentTimeMillis() / 1000;
            u.subscriptionEnd = Math.max(now, u.subscriptionEnd) + order.product.days * 86400L;
        } else {
            u.credit(order.product.coins, order.product.bonus);
        }
    }

    // ---- tasks ----

    private void tasks() {
        route("task/list", "", "v1.TaskOuterClass$ListTasksResponse", (c, req, resp) -> {
            for (Store.Task t : store.data.tasks) {
                boolean claimed = c.user != null && c.user.finishedTasks.contains(t.id);
                int status = claimed ? 3 : done(t, c.user) ? 2 : 1;
                resp.addMsg("Tasks", m -> m.set("Id", t.id).set("Status", status).set("TaskType", t.type)
                        .addMsg("RewardList", r -> r.set("Type", t.reward).set("Value", t.amount)));
            }
        });
        route("task/finish", "v1.TaskOuterClass$FinishTaskRequest", "v1.TaskOuterClass$FinishTaskResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            Store.Task task = null;
            for (Store.Task t : store.data.tasks) {
                if (t.id == Msg.l(req, "Id")) {
                    task = t;
                }
            }
            if (task == null) {
                fail(resp, "STATUS_CODE_NOT_FOUND", "no such task");
            } else if (WHOLE_BOOK_TASK.equals(task.type) && !done(task, u)) {
                fail(resp, "STATUS_CODE_FAILED_PRECONDITION", "no book is unlocked in full yet");
            } else if (!u.finishedTasks.add(task.id)) {
                fail(resp, "STATUS_CODE_ALREADY_EXISTS", "reward already claimed");
            } else {
                Store.Task t = task;
                u.credit(0, t.amount);
                resp.addMsg("RewardList", r -> r.set("Type", t.reward).set("Value", t.amount)).set("ExpireDay", 7);
            }
        });
        route("task/bindRedeemCode", "v1.TaskOuterClass$BindRedeemCodeRequest", "v1.TaskOuterClass$BindRedeemCodeResponse", (c, req, resp) -> {
            Store.User u = user(c, resp);
            if (u == null) {
                return;
            }
            String code = Msg.str(req, "Code").trim().toUpperCase();
            Integer bonus = store.data.redeemCodes.get(code);
            if (store.data.expiredCodes.contains(code)) {
                fail(resp, "STATUS_CODE_FAILED_PRECONDITION", "this code has expired");
            } else if (bonus == null) {
                fail(resp, "STATUS_CODE_DATA_FAILED", "invalid code");
            } else if (!u.redeemed.add(code)) {
                fail(resp, "STATUS_CODE_RESOURCE_EXHAUSTED", "this code was already used");
            } else {
                u.credit(0, bonus);
                resp.set("Bonus", bonus);
            }
        });
    }

    private static final String WHOLE_BOOK_TASK = "UnlockAllEpisodes";

    /** The whole-book task is done once every episode of a book with paid ones is unlocked. */
    private boolean done(Store.Task t, Store.User u) {
        return WHOLE_BOOK_TASK.equals(t.type) && u != null && store.data.books.stream().anyMatch(b ->
                store.chapters(b).stream().anyMatch(ch -> !ch.free()) && store.chapters(b).stream().allMatch(ch -> unlocked(ch, u)));
    }

    // ---- reports and small settings: recorded, nothing to return ----

    private void reports() {
        ack("chapterRecord/chapterPlayReport", "obvevex.chapterRecord.ChapterPlayReport$ChapterPlayReportResponse");
        ack("chapterRecord/playTimeReport", "obvevex.chapterRecord.PlayTimeReport$PlayTimeReportResponse");
        ack("chapterRecord/syncLocalRecord", "obvevex.bookshelf.ChapterList$ChapterListResponse");
        ack("book/score", "v1.Book$ScoreBookResponse");
        ack("book/submitBookQuestion", "common.Common$SimpleResponse");
        // A low score (3 or fewer) is answered with the questions the feedback form asks.
        route("feedback/score", "v1.Feedback$ScoreAppRequest", "v1.Feedback$ScoreAppResponse", (c, req, resp) -> {
            if (Msg.i(req, "Score") <= 3) {
                List<String> questions = store.data.feedbackQuestions;
                for (int i = 0; i < questions.size(); i++) {
                    int id = i + 1;
                    resp.addMsg("Options", o -> o.set("Id", id).set("Title", questions.get(id - 1)).set("IsOther", id == questions.size()));
                }
            }
        });
        ack("feedback/submitScoreQuestion", "common.Common$SimpleResponse");
        ack("book/getReportNum", "obvevex.book.CheckReportNum$CheckReportNumResponse");
        ack("advertising/getAdSwitchConfig", "obvevex.advertising.GetAdSwitchConfig$getAdSwitchConfigResponse");
        // The ads of the slot asked for (none unless the data file has some).
        route("advertising/getAdConfig", "obvevex.advertising.GetAdConfig$getAdConfigRequest", "obvevex.advertising.GetAdConfig$getAdConfigResponse", (c, req, resp) -> {
            for (Map<String, Object> ad : store.data.adInfos) {
                if (((Number) ad.get("adId")).intValue() == Msg.i(req, "AdId")) {
                    resp.addMsg("AdInfoList", m -> m.set("AdIdValue", Msg.i(req, "AdId")).set("AdName", ad.get("adName"))
                            .set("AdUrl", String.valueOf(ad.get("adUrl")).replace("{server}", server)).set("Scheme", ad.get("scheme")).set("EnableClose", Boolean.TRUE.equals(ad.get("enableClose"))));
                }
            }
        });
        ack("advertising/reportAdvertisingResult", "obvevex.advertising.ReportAdResult$reportAdResultResponse");
        ack("bookShelf/afDeepLink", "obvevex.bookshelf.AfDeepLink$AfDeepLinkResponse");
        ack("bookShelf/bookUpdateMessageList", "obvevex.bookshelf.BookUpdateMessageList$BookUpdateMessageListResponse");
        ack("userInfo/userMessageList", "obvevex.user.UserMessageList$UserMessageListResponse");
        ack("userInfo/messageRead", "obvevex.user.MessageRead$MessageReadResponse");
        ack("userInfo/allMessageRead", "obvevex.user.AllMessageRead$AllMessageReadResponse");
        ack("userInfo/delMessage", "obvevex.user.DeleteMessage$DeleteMessageResponse");
        ack("userInfo/userLike", "obvevex.user.UserLike$UserLikeResponse");
        ack("narrator/makerProfiles", "obvevex.narrator.MakerProfile$MakerProfileResponse");
        ack("narrator/followNarrator", "obvevex.narrator.FollowMaker$FollowMakerResponse");
        ack("narrator/getUserNarratorFollowList", "obvevex.narrator.FollowedMakerList$FollowedMakerListResponse");
        ack("activity/getBookHotRank", "obvevex.activity.GetBookHotRank$GetBookHotRankResponse");
        ack("activity/getGiftInfo", "obvevex.activity.GetGiftInfo$GetGiftInfoResponse");
        ack("activity/support", "obvevex.activity.SendGift$SendGiftResponse");
        ack("upload/feedbacks", "v1.Upload$UploadFileResponse");
        ack("discover/videoForYou", "obvevex.promote.VideoForYou$VideoForYouResponse");
        ack("discover/getAllColumn", "obvevex.discover.GetAllColumn$GetAllColumnResponse");
        ack("discover/getDiscoverSpecificCategory", "obvevex.discover.GetDiscoverSpecificCategory$GetDiscoverSpecificCategoryResponse");
        ack("discover/getCategoryTags", "obvevex.discover.GetCategoryTags$GetCategoryTagsResponse");
        ack("discover/getBookListByTargetList", "obvevex.discover.GetBookListByTargetList$GetBookListByTargetListResponse");
        ack("promoteBook/getPromoteList", "obvevex.promote.PromoteList$PromoteListResponse");
        ack("promoteBook/promoteWaitForFree", "obvevex.promote.PromoteWaitForFree$PromoteWaitForFreeResponse");
        ack("book/getWaitForFreeBookList", "obvevex.book.GetWaitForFreeBookList$GetWaitForFreeBookListResponse");
        // The form/JSON report path (request types 1101/1103): a JSON reply with status 0.
        // The upload (query "data") is AES-encrypted with the collect key; what decrypts is stored.
        routes.put("data/c", call -> {
            String plain = Crypto.decrypt(store.data.protocolKeys.getOrDefault("collect", ""), queryParam(call.query, "data"));
            if (plain != null) {
                store.collected.add(plain);
            }
            return "{\"status\":0,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
        });
        // Ad units of the position asked for (query "data": the JSON of the app's AdRequestBean),
        // as {"status":0,"code":0,"data":<AES-CBC of the JSON array>}.
        routes.put("advertising/getAdSdkConfig", call -> {
            com.google.gson.JsonObject ask = com.google.gson.JsonParser.parseString(queryParam(call.query, "data")).getAsJsonObject();
            int position = ask.has("requestType") ? ask.get("requestType").getAsInt() : 0;
            List<Map<String, Object>> units = new ArrayList<>();
            for (Map<String, Object> unit : store.data.adConfigs) {
                if (((Number) unit.getOrDefault("position", 0)).intValue() == position) {
                    units.add(unit);
                }
            }
            String data = Crypto.encryptCbc(store.data.protocolKeys.get("adConfig"), store.data.protocolKeys.get("adConfigIv"),
                    new com.google.gson.Gson().toJson(units));
            com.google.gson.JsonObject reply = new com.google.gson.JsonObject();
            reply.addProperty("status", 0);
            reply.addProperty("code", 0);
            reply.addProperty("data", data);
            return reply.toString().getBytes(StandardCharsets.UTF_8);
        });
    }

    // ---- pages, images and the store's catalogue ----

    private void media() {
        // Every image URL of data.json (covers, comic pages, ad pictures): the one-colour PNG.
        routes.put("media", call -> store.picture);
        // A book's share link (ShareLink): a page naming the book, linking to it in the app.
        routes.put("share", call -> {
            Store.Book b = store.book(parseInt(queryParam(call.query, "bookId")));
            return (b == null ? "<html><body>No such book</body></html>"
                    : "<html><head><title>" + b.name + "</title></head><body><a href=\"" + scheme(b) + "\">" + b.name + "</a></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
        });
        // The web pay page of a payment/wapCharge order: it names the order and takes no payment (a card
        // processor can't be had here); only a test's own call (Backend.payWebOrderForTest) pays it.
        routes.put("pay/checkout", call -> {
            Store.Order order;
            synchronized (store) {
                order = store.ordersById.get(queryParam(call.query, "orderId"));
            }
            if (order == null || order.owner == null) {
                return "<html><body>No such order</body></html>".getBytes(StandardCharsets.UTF_8);
            }
            return ("<html><body>" + order.product.name + (order.paid ? ": paid" : ": not paid") + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8);
        });
        // The products as Google Play lists them (the billing stand-in's catalogue): id, type,
        // price in micros, currency, title and, for a subscription, its base plan and period.
        routes.put("billing/products", call -> {
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (Store.Product p : store.data.products) {
                com.google.gson.JsonObject o = new com.google.gson.JsonObject();
                o.addProperty("productId", p.productId);
                o.addProperty("type", p.subscription ? "subs" : "inapp");
                o.addProperty("priceMicros", p.price * 10_000L);
                o.addProperty("currency", store.data.currency);
                o.addProperty("title", p.name);
                if (p.subscription) {
                    o.addProperty("basePlanId", p.basePlanId);
                    o.addProperty("period", period(p.days));
                }
                list.add(o);
            }
            com.google.gson.JsonObject reply = new com.google.gson.JsonObject();
            reply.add("products", list);
            return reply.toString().getBytes(StandardCharsets.UTF_8);
        });
    }

    /** One URL-decoded parameter of a raw query string; "" when absent. */
    static String queryParam(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && name.equals(pair.substring(0, eq))) {
                    return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** AES and MD5 the way the app's AesUtil and Md5Utils do them. */
    static final class Crypto {
        private Crypto() {
        }

        static String md5Hex(String text) {
            try {
                byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : d) {
                    sb.append(String.format("%02x", b & 0xff));
                }
                return sb.toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        private static SecretKeySpec key(String key) {
            return new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES");
        }

        static String encrypt(String key, String text) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key(key));
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        static String encryptCbc(String key, String iv, String text) {
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key(key), new javax.crypto.spec.IvParameterSpec(key(iv).getEncoded()));
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        static String decrypt(String key, String base64) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, key(key));
                return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
