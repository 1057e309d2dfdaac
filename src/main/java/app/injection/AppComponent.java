/*
 * Builds the object graph in a single constructor. Raw arguments are wrapped with Q8.e_2.a, and
 * each derived object is built from fields assigned above it, many of them then passed through
 * Q8.c_2.b. Because every statement reads fields set earlier, a line can move only if everything
 * it uses is still assigned before it. ProviderFactory keeps a reference back to this component
 * and reads root from it.
 */
package app.injection;

import S5.n0_2;

import S6.b0_2;

import android.app.Application;

import androidx.lifecycle.d0_2;

import g8.G_2;

import j2.m0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w7.C_2;

public final class AppComponent
{
  public final E7.e_2 appContext;
  public final B5.a_2 bridge;
  public final B5.a_2 logger;
  public final O7.s_2 useCase;
  public final O5.p_2 auth;
  public final Q8.h_2 coordinator;
  public final Q8.h_2 gateway;
  public final S6.c_2 writer;
  public final d7.j_2 syncManager;
  public final S6.c_2 prefs;
  public final D8.o_2 sharing;
  public final Q8.h_2 syncer;
  public final Q8.h_2 parser;
  /**
   * Field initializers run before the constructor body, so dispatcher is usable from the first
   * statement. A ProviderFactory created during construction also already sees a non-null root.
   */
  public final AppComponent root = this;
  public final Q8.h_2 dispatcher = Q8.c_2.b(u_2.b);
  public final Q8.e_2 savedState;
  public final Q8.h_2 stateStore;
  public final Q8.e_2 navigator;
  public final Q8.e_2 sessionId;
  public final Q8.e_2 flag;
  public final Q8.h_2 preferences;
  public final Q8.e_2 application;
  public final B5.b_2 config;
  public final Q8.h_2 database;
  public final O5.p_2 repository;
  public final Q8.e_2 settings;
  public final Q8.h_2 ioDispatcher;
  public final S6.c_2 cache;
  public final d7.o_2 network;
  public final i7.c_2 client;
  public final S6.c_2 retryPolicy;
  public final Q8.e_2 userId;
  public final Q8.h_2 viewModel;
  public final Q8.h_2 analytics;
  public final Q8.e_2 locale;
  public final b0_2 session;
  public final d7.o_2 uploader;
  public final d7.o_2 downloader;
  public final i7.c_2 socket;
  public final Q8.e_2 clockSource;
  public final n0_2 chain;
  public final Q8.h_2 cacheStore;
  public final ProviderFactory factoryProvider;
  public final Y6.b_2 alarm;
  public final D8.o_2 history;
  public final Y6.b_2 tracker;
  public final E7.e_2 scope;
  public final Y6.b_2 tokenStore;
  public final E7.a_2 eventSink;
  public final Q8.h_2 fetcher;
  public final B5.b_2 reporter;
  public final Q8.h_2 controller;
  public final Q8.h_2 router;
  public final Q8.h_2 presenter;
  
  public AppComponent(L6.f_2 storageModule, L6.f_2 configModule, G_2 eventModule, M6.n_2 navigatorSource, String sessionIdValue, Boolean flagValue, Integer optionalValue, T6.m_2 settingsSource, P7.G_2 localeSource, String userIdValue, Application applicationValue, d0_2 savedStateSource)
  {
    savedState = Q8.e_2.a(savedStateSource);
    stateStore = Q8.c_2.b(new E7.e_2(savedState, 13));
    this.navigator = Q8.e_2.a(navigatorSource);
    sessionId = Q8.e_2.a(sessionIdValue);
    this.flag = Q8.e_2.a(flagValue);
    // preferences is built from a kind-0 ProviderFactory that receives this while construction is
    // still running; both useCase and alarm later share it.
    preferences = Q8.c_2.b(new B5.a_2(new ProviderFactory(this, 0), 8));
    this.application = Q8.e_2.a(applicationValue);
    appContext = new E7.e_2(application, 14);
    config = new B5.b_2(7, configModule);
    database = Q8.c_2.b(new E7.a_2(storageModule, i7.b_2.d, 1));
    repository = new O5.p_2(database, i7.b_2.a, 0);
    // useCase reads preferences, stateStore, savedState and sessionId, so it has to stay below
    // them; its inner n0_2 combines appContext, config and repository.
    useCase = new O7.s_2(preferences, stateStore, new n0_2(appContext, i7.b_2.f, config, repository, 6), savedState, sessionId, 1);
    this.settings = Q8.e_2.a(settingsSource);
    ioDispatcher = Q8.c_2.b(u_2.a);
    cache = new S6.c_2(appContext, i7.b_2.a, database, 3);
    network = new d7.o_2(appContext, 2);
    client = new i7.c_2(network, 0);
    retryPolicy = new S6.c_2(appContext, client, i7.b_2.f, 0);
    userId = Q8.e_2.a(userIdValue);
    E7.e_2 userIdFactory = new E7.e_2(userId, 12);
    logger = new B5.a_2(appContext, 5);
    // viewModel depends on repository, cache, retryPolicy, logger and the userId-based factory;
    // syncer and analytics then consume viewModel.
    viewModel = Q8.c_2.b(new A7.f_2(appContext, i7.b_2.e, repository, cache, retryPolicy, i7.b_2.c, userIdFactory, i7.b_2.a, logger));
    syncer = Q8.c_2.b(new O7.k(navigator, stateStore, settings, ioDispatcher, viewModel, dispatcher));
    analytics = Q8.c_2.b(new B5.b_2(10, new b0_2(navigator, sessionId, flag, stateStore, useCase, dispatcher, syncer, viewModel)));
    locale = Q8.e_2.a(localeSource);
    session = new b0_2(appContext, client, config, i7.b_2.a, i7.b_2.f, retryPolicy, repository, database, 0);
    auth = new O5.p_2(repository, retryPolicy, 1);
    uploader = new d7.o_2(userId, 0);
    downloader = new d7.o_2(userId, 1);
    Q8.h_2 sharedProvider = Q8.c_2.b(i7.b_2.b);
    socket = new i7.c_2(network, 1);
    // syncManager takes a Q8.c_2.b provider that is kept only in a local, and within this
    // constructor it is consumed only by chain.
    syncManager = new d7.j_2(session, auth, uploader, downloader, sharedProvider, client, socket);
    clockSource = Q8.e_2.a(new C_2(new m0_2(i7.b_2.d, i7.b_2.f)));
    // A null optionalValue selects the shared Q8.e_2.b and is not wrapped; any other value gets
    // its own Q8.e_2.
    Q8.e_2 optionalFactory;
    if (optionalValue == null) {
      optionalFactory = Q8.e_2.b;
    } else {
      optionalFactory = new Q8.e_2(optionalValue);
    }
    chain = new n0_2(syncManager, clockSource, optionalFactory, network, 2);
    cacheStore = Q8.c_2.b(new d7.o_2(appContext, 3));
    // Kind 1 makes get() return E7.k. alarm and fetcher share this one instance.
    factoryProvider = new ProviderFactory(this, 1);
    alarm = new Y6.b_2(cacheStore, preferences, factoryProvider, 2);
    history = new D8.o_2(20);
    prefs = new S6.c_2(auth, client, i7.b_2.f, 1);
    sharing = new D8.o_2(18);
    tracker = new Y6.b_2(userId, new E7.e_2(userId, 11), auth, 1);
    scope = new E7.e_2(userId, 10);
    tokenStore = new Y6.b_2(userId, scope, auth, 0);
    eventSink = new E7.a_2(Q8.e_2.a(new l6.a_2(new B6.o_2(appContext, new Y6.b_2(eventModule, appContext, database, auth), retryPolicy, repository))), logger, 2);
    fetcher = Q8.c_2.b(new n0_2(factoryProvider, userId, new E7.a_2(new E7.a_2(userId, config, 5), new E7.a_2(session, auth, 6), 4), cacheStore, 4));
    parser = Q8.c_2.b(new E7.e_2(savedState, 15));
    writer = new S6.c_2(fetcher, cacheStore, parser, 2);
    reporter = new B5.b_2(9, new E7.e_2(userId, 9));
    int reserved = Q8.i_2.c;
    // Providers collected into the set passed to the aggregating factory
    List providers = new ArrayList<>(10);
    // The list's capacity of 10 matches the ten adds that follow. emptyProviders is the second
    // argument to Q8.i_2.
    List emptyProviders = Collections.EMPTY_LIST;
    providers.add(chain);
    providers.add(alarm);
    providers.add(history);
    providers.add(prefs);
    providers.add(sharing);
    providers.add(this.tracker);
    providers.add(tokenStore);
    providers.add(eventSink);
    providers.add(writer);
    providers.add(reporter);
    // controller wraps the Q8.i_2 built from these lists along with savedState, auth and
    // dispatcher; router is derived from controller alone.
    controller = Q8.c_2.b(new E7.a_2(new n0_2(new B5.b_2(8, new Q8.i_2(providers, emptyProviders)), savedState, auth, i7.b_2.a, 1), dispatcher, 3));
    router = Q8.c_2.b(new B5.a_2(controller, 7));
    presenter = Q8.c_2.b(new O5.p_2(database, i7.b_2.a, 2));
    coordinator = Q8.c_2.b(new A7.f_2(application, config, client, socket, session, presenter, i7.b_2.a, Q8.c_2.b(new D8.o_2(9, storageModule)), auth));
    gateway = Q8.c_2.b(new q6.d_2(repository, retryPolicy, auth, i7.b_2.a, database, i7.b_2.c, 0));
    bridge = new B5.a_2(application, 13);
  }
}
