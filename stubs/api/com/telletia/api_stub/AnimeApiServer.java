/** Stand-in for the anime API server, which can't be had here: serves stubs/api/catalogue.json over HTTP,
 * computing each answer from the catalogue and an in-memory followed list. */
package com.telletia.api_stub;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Stream;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class AnimeApiServer {
  private static final List<String> ROUTES =
      List.of("anime/*", "anime/*/follow", "follow", "history", "tag/*", "search/anime", "search/magnet");
  private final Map<Integer, JsonObject> anime = new LinkedHashMap<>();
  private final Map<String, JsonElement> tags = new HashMap<>();
  private final List<Integer> followed = new ArrayList<>();
  private final JsonObject catalogue;
  private final ExecutorService pool = Executors.newCachedThreadPool();
  private final HttpServer server;

  @SuppressWarnings("serial")
  private static final class Fail extends RuntimeException {
    final int code;
    Fail(int code, String msg) { super(msg); this.code = code; }
  }

  private AnimeApiServer(URI base, Path file) throws IOException {
    catalogue = JsonParser.parseString(Files.readString(file, UTF_8)).getAsJsonObject();
    for (JsonElement e : catalogue.getAsJsonArray("anime")) anime.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    for (JsonElement e : catalogue.getAsJsonArray("tags")) tags.put(str(e, "id"), e);
    server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
    server.createContext("/", this::handle);
    server.setExecutor(pool);
    server.start();
  }

  /** Starts on the host and port of baseUrl (e.g. "http://127.0.0.1:18631/"), serving catalogueFile. */
  public static AnimeApiServer start(String baseUrl, Path catalogueFile) throws IOException {
    return new AnimeApiServer(URI.create(baseUrl), catalogueFile);
  }

  public void stop() { server.stop(0); pool.shutdownNow(); }

  private void handle(HttpExchange ex) throws IOException {
    int code = 200;
    JsonElement body;
    try {
      body = route(ex);
    } catch (RuntimeException e) {
      code = e instanceof Fail f ? f.code : 500;
      JsonObject err = new JsonObject();
      err.addProperty("error", String.valueOf(e.getMessage()));
      body = err;
    }
    byte[] bytes = body.toString().getBytes(UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
  }

  private JsonElement route(HttpExchange ex) {
    String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", ""), r = path.replaceFirst("^(anime|tag)/[^/]+", "$1/*");
    String[] p = path.split("/");
    if (!ROUTES.contains(r)) throw new Fail(404, "no such path");
    String want = r.equals("anime/*/follow") ? "POST" : "GET";
    if (!ex.getRequestMethod().equals(want)) {
      ex.getResponseHeaders().set("Allow", want);
      throw new Fail(405, "method not allowed");
    }
    Map<String, String> q = query(ex.getRequestURI().getRawQuery());
    String word = q.getOrDefault("word", "").toLowerCase(Locale.ROOT), type = q.getOrDefault("type", ""), sort = q.getOrDefault("sort", "");
    if (r.equals("anime/*/follow")) {
      int id = find(p[1]).get("id").getAsInt();
      synchronized (followed) { if (!followed.contains(id)) followed.add(id); }
      r = "follow";
    }
    switch (r) {
      case "anime/*": return full(find(p[1]));
      case "follow": synchronized (followed) { return wrap(shallows(followed.stream().map(anime::get))); }
      case "history": {
        JsonArray list = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("history")) {
          JsonObject h = e.getAsJsonObject().deepCopy();
          h.addProperty("animeTitle", str(anime.get(h.get("animeId").getAsInt()), "title"));
          list.add(h);
        }
        return wrap(list);
      }
      case "tag/*": return shallows(anime.values().stream().filter(a -> a.getAsJsonArray("tags").asList().stream().anyMatch(t -> t.getAsString().equals(p[1]))));
      case "search/anime":
        return shallows(anime.values().stream().filter(a -> lowerTitle(a).contains(word) && (type.isEmpty() || type.equals(str(a, "type"))))
            .sorted(sort.equals("rating") ? Comparator.comparingDouble(a -> -Double.parseDouble(str(a, "rating")))
                : sort.equals("title") ? Comparator.comparing(a -> str(a, "title"), String.CASE_INSENSITIVE_ORDER) : (x, y) -> 0));
      default: {
        JsonArray out = new JsonArray();
        for (JsonElement m : catalogue.getAsJsonArray("magnets")) if (lowerTitle(m).contains(word)) out.add(m);
        return out;
      }
    }
  }

  private JsonObject find(String id) {
    JsonObject a = id.matches("\\d{1,9}") ? anime.get(Integer.parseInt(id)) : null;
    if (a == null) throw new Fail(404, "no such anime");
    return a;
  }

  private JsonObject full(JsonObject a) {
    JsonObject o = shallow(a);
    for (String k : new String[] {"info", "intro", "episodes"}) o.add(k, a.get(k));
    synchronized (followed) { o.addProperty("followed", followed.contains(a.get("id").getAsInt())); }
    JsonArray list = new JsonArray();
    a.getAsJsonArray("tags").forEach(t -> list.add(tags.get(t.getAsString())));
    o.add("tags", list);
    for (String k : new String[] {"recommend", "recommendMore"})
      o.add(k, shallows(a.getAsJsonArray(k).asList().stream().map(i -> anime.get(i.getAsInt()))));
    return o;
  }

  private static JsonArray shallows(Stream<JsonObject> all) {
    JsonArray out = new JsonArray();
    all.forEach(a -> out.add(shallow(a)));
    return out;
  }

  private static JsonObject shallow(JsonObject a) {
    JsonObject o = new JsonObject();
    for (String k : new String[] {"id", "title", "status", "type", "rating"}) o.add(k, a.get(k));
    return o;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    for (String kv : raw == null ? new String[0] : raw.split("&")) {
      int i = kv.indexOf('=');
      if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
    }
    return q;
  }

  private static String str(JsonElement o, String k) { return o.getAsJsonObject().get(k).getAsString(); }

  private static String lowerTitle(JsonElement o) { return str(o, "title").toLowerCase(Locale.ROOT); }

  private static JsonObject wrap(JsonArray list) { JsonObject o = new JsonObject(); o.add("list", list); return o; }
}
