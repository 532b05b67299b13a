// Stand-in for the real backend's data (see Backend): the catalogue read from data.json (books,
// chapters, tags, products, tasks, sections) and the state the backend keeps per user (session,
// coins, shelf, unlocked chapters).
package stubs.backend;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class Store {

    // ---- data.json ----

    static final class Data {
        int newUserCoins;
        int newUserBonus;
        int autoUnlockDiscountPercent;
        List<TagData> tags = new ArrayList<>();
        List<Book> books = new ArrayList<>();
        List<HeadTab> headTabs = new ArrayList<>();
        List<Section> sections = new ArrayList<>();
        List<String> hotWords = new ArrayList<>();
        Map<String, String> dynamicWords = new LinkedHashMap<>();
        Map<String, Boolean> switches = new LinkedHashMap<>();
        List<Product> products = new ArrayList<>();
        /** ISO 4217 code of the products' prices. */
        String currency = "";
        /** Payment methods offered with every product: name -> type (1 Google Play, others a web page); the first is preselected. */
        Map<String, Integer> paymentMethods = new LinkedHashMap<>();
        List<Task> tasks = new ArrayList<>();
        Map<String, Integer> redeemCodes = new LinkedHashMap<>();
        List<String> expiredCodes = new ArrayList<>();
        List<SeedUser> users = new ArrayList<>();
        Map<String, String> passwordKeys = new HashMap<>();
        /** Unlocks by rewarded ad a user may make a day, in all and on one book, and the toast when none are left. */
        AdUnlock adUnlock = new AdUnlock();
        String videoUrl = "";
        String comicPageUrl = "";
        String coverUrl = "";
        List<String> feedbackQuestions = new ArrayList<>();
        /** Ad units and strategy of advertising/getAdSdkConfig, each with the ad position it serves. */
        List<Map<String, Object>> adConfigs = new ArrayList<>();
        /** The app's own ad slots of advertising/getAdConfig: adId is the AdvertisingId number. */
        List<Map<String, Object>> adInfos = new ArrayList<>();
        /** Keys of the ad config (AES-CBC key and iv) and of the collect path (AES-ECB key). */
        Map<String, String> protocolKeys = new HashMap<>();
    }

    static final class TagData {
        int id;
        String title;
    }

    static final class Book {
        int id;
        String name;
        String author;
        String description;
        int resourceType;
        List<Integer> tags = new ArrayList<>();
        int chapters;
        int free;
        int price;
        int heat;
        int status;
        /** Seconds to wait between free-wait unlocks of this book's episodes; 0 = none. */
        int waitFree;
        /** Taken off the catalogue: shelves still list it, marked deleted (see Backend.setRemoved). */
        volatile boolean removed;
    }

    static final class HeadTab {
        int id;
        String name;
        String type;
    }

    static final class Section {
        int id;
        int tab;
        String name;
        String style;
        List<Integer> books = new ArrayList<>();
    }

    static final class AdUnlock {
        int daily;
        int dailyPerBook;
        String noneLeftToast = "";
    }

    static final class Product {
        int id;
        String productId;
        /** Cents; originPrice (0 = none) is the price before a discount. */
        int price;
        int originPrice;
        String basePlanId = "";
        int coins;
        int bonus;
        String name;
        boolean hot;
        boolean subscription;
        int days;
    }

    static final class Task {
        long id;
        String type;
        String reward;
        int amount;
    }

    static final class SeedUser {
        String email;
        String password;
        String nickname;
        int coins;
        int bonus;
    }

    /** A chapter of a book: ids are book id * 100 + index (1-based; messages count from 0). */
    static final class Chapter {
        final Book book;
        final int index;

        Chapter(Book book, int index) {
            this.book = book;
            this.index = index;
        }

        int id() {
            return book.id * 100 + index;
        }

        boolean free() {
            return index <= book.free;
        }

        int price() {
            return free() ? 0 : book.price;
        }

        String name() {
            return (book.resourceType == 2 ? "Chapter " : "Episode ") + index;
        }
    }

    // ---- users ----

    static final class User {
        final String qid;
        String us;
        String loginType;
        String visitorOid;
        String email;
        String password;
        String nickname = "";
        int coins;
        int bonus;
        final long createdAt = System.currentTimeMillis() / 1000;
        final Set<Integer> shelf = new LinkedHashSet<>();
        final Map<Integer, Long> shelfTime = new HashMap<>();
        final Set<Integer> unlocked = new LinkedHashSet<>();
        final Set<Integer> reserved = new LinkedHashSet<>();
        final Set<Long> finishedTasks = new LinkedHashSet<>();
        final Set<String> redeemed = new LinkedHashSet<>();
        final List<long[]> balanceRecords = new ArrayList<>();
        final List<Store.Order> orders = new ArrayList<>();
        /** Ad unlocks of the day adUnlockDay (epoch day, UTC): in all and per book. */
        long adUnlockDay;
        int adUnlocks;
        final Map<Integer, Integer> adUnlocksByBook = new HashMap<>();
        /** Per book: when (epoch seconds) the next free-wait unlock is ready. */
        final Map<Integer, Long> waitFreeReadyAt = new HashMap<>();
        String gender = "";
        long subscriptionEnd;

        User(String qid) {
            this.qid = qid;
        }

        int total() {
            return coins + bonus;
        }

        /** Spends price, bonus first; false (nothing spent) when the balance is short. */
        boolean spend(int price) {
            if (total() < price) {
                return false;
            }
            int fromBonus = Math.min(bonus, price);
            bonus -= fromBonus;
            coins -= price - fromBonus;
            balanceRecords.add(new long[]{-price, System.currentTimeMillis() / 1000});
            return true;
        }

        /** Starts the day's ad unlock counts afresh on a new day. */
        void adUnlockDay() {
            long today = System.currentTimeMillis() / 86_400_000L;
            if (adUnlockDay != today) {
                adUnlockDay = today;
                adUnlocks = 0;
                adUnlocksByBook.clear();
            }
        }

        void credit(int coinsAdded, int bonusAdded) {
            coins += coinsAdded;
            bonus += bonusAdded;
            balanceRecords.add(new long[]{coinsAdded + bonusAdded, System.currentTimeMillis() / 1000});
        }
    }

    /** A purchase: created by payment/genOrderId or payment/wapCharge, paid by googleCharge. */
    static final class Order {
        final String id;
        final Product product;
        /** "google" for a Google Play purchase, "wap<type>" for an order of the web pay page. */
        final String payType;
        User owner;
        boolean paid;
        long createdAt = System.currentTimeMillis() / 1000;

        Order(String id, Product product, String payType) {
            this.id = id;
            this.product = product;
            this.payType = payType;
        }
    }

    final Data data;
    /** The one-colour PNG (picture.png beside data.json) served for every image URL. */
    byte[] picture = new byte[0];
    final Map<String, Order> ordersById = new HashMap<>();
    final Set<String> usedReceipts = new LinkedHashSet<>();
    /** Decrypted uploads of the collect path (data/c), oldest first. */
    final List<String> collected = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, User> bySession = new HashMap<>();
    private final Map<String, User> byVisitorOid = new HashMap<>();
    private final Map<String, User> byEmail = new HashMap<>();
    private final AtomicLong nextQid = new AtomicLong(100001);

    Store(Data data) {
        this.data = data;
        for (SeedUser seed : data.users) {
            User u = newUser("EMAIL_TYPE");
            u.email = seed.email;
            u.password = seed.password;
            u.nickname = seed.nickname == null ? "" : seed.nickname;
            u.coins = seed.coins;
            u.bonus = seed.bonus;
            byEmail.put(seed.email.toLowerCase(), u);
        }
    }

    /** Reads data.json: the "backend.data" system property, else stubs/backend/data.json above the working dir. */
    static Store load() throws IOException {
        File file = locate();
        try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            Store store = new Store(new Gson().fromJson(r, Data.class));
            store.picture = Files.readAllBytes(new File(file.getAbsoluteFile().getParentFile(), "picture.png").toPath());
            return store;
        }
    }

    private static File locate() throws IOException {
        String prop = System.getProperty("backend.data");
        if (prop != null && !prop.isEmpty()) {
            return new File(prop);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/backend/data.json");
            if (f.isFile()) {
                return f;
            }
            dir = dir.getParentFile();
        }
        throw new IOException("stubs/backend/data.json not found above " + System.getProperty("user.dir"));
    }

    // ---- catalogue ----

    Book book(int id) {
        for (Book b : data.books) {
            if (b.id == id) {
                return b;
            }
        }
        return null;
    }

    List<Chapter> chapters(Book book) {
        List<Chapter> list = new ArrayList<>();
        for (int i = 1; i <= book.chapters; i++) {
            list.add(new Chapter(book, i));
        }
        return list;
    }

    Chapter chapter(int chapterId) {
        Book book = book(chapterId / 100);
        int index = chapterId % 100;
        if (book == null || index < 1 || index > book.chapters) {
            return null;
        }
        return new Chapter(book, index);
    }

    Product product(String productId) {
        for (Product p : data.products) {
            if (p.productId.equals(productId)) {
                return p;
            }
        }
        return null;
    }

    String tagTitle(int id) {
        for (TagData t : data.tags) {
            if (t.id == id) {
                return t.title;
            }
        }
        return "";
    }

    /** Books whose name, author, description or tag titles contain the keyword (case-insensitive). */
    List<Book> search(String keyword) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        List<Book> out = new ArrayList<>();
        if (k.isEmpty()) {
            return out;
        }
        for (Book b : data.books) {
            StringBuilder text = new StringBuilder();
            text.append(b.name).append(' ').append(b.author).append(' ').append(b.description);
            for (int t : b.tags) {
                text.append(' ').append(tagTitle(t));
            }
            if (text.toString().toLowerCase().contains(k)) {
                out.add(b);
            }
        }
        return out;
    }

    List<Book> byHeat() {
        List<Book> list = new ArrayList<>(data.books);
        list.sort((a, b) -> Integer.compare(b.heat, a.heat));
        return list;
    }

    // ---- users ----

    private User newUser(String loginType) {
        User u = new User(String.valueOf(nextQid.getAndIncrement()));
        u.loginType = loginType;
        return u;
    }

    /** A new session token for the user; the old one stops working. */
    synchronized String openSession(User u) {
        if (u.us != null) {
            bySession.remove(u.us);
        }
        u.us = UUID.randomUUID().toString().replace("-", "");
        bySession.put(u.us, u);
        return u.us;
    }

    synchronized User session(String us) {
        return us == null || us.isEmpty() ? null : bySession.get(us);
    }

    /** The visitor of this device, created with the new-user balance on first sight. */
    synchronized User visitor(String oid) {
        User u = byVisitorOid.get(oid);
        if (u == null) {
            u = newUser("VISITOR_TYPE");
            u.visitorOid = oid;
            u.nickname = "Visitor" + u.qid;
            u.credit(data.newUserCoins, data.newUserBonus);
            byVisitorOid.put(oid, u);
        }
        return u;
    }

    synchronized User byEmail(String email) {
        return email == null ? null : byEmail.get(email.toLowerCase());
    }

    /** Registers an email account; null when the email is taken. */
    synchronized User register(String email, String password) {
        if (byEmail(email) != null) {
            return null;
        }
        User u = newUser("EMAIL_TYPE");
        u.email = email;
        u.password = password;
        u.nickname = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        byEmail.put(email.toLowerCase(), u);
        return u;
    }

    List<Integer> shelfNewestFirst(User u) {
        List<Integer> ids = new ArrayList<>(u.shelf);
        Collections.reverse(ids);
        return ids;
    }
}
