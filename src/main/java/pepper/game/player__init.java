/*
 * Sets up the namespace pepper.game.player on class initialization by binding twenty-one vars,
 * none marked private. They cover per-player accessors (id, force, minerals, gas, the supply
 * figures, resources, starting base, research and upgrade queries), update-player, the selectors
 * our-player, neutral-player and enemy-player, which take players, and parse-player!, which takes
 * game-obj. Each var gets its arglists metadata from initConstants and a new instance of its
 * matching class as its root. No binding in load reads another var's root, so their order among
 * themselves does not change the result, but initConstants must run first because load reads every
 * field.
 */
package pepper.game;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class player__init {
	
	static {
		initConstants();
		// Pushes namespace and class-loader thread bindings; the finally block pops them even when
		// load throws, keeping the binding stack balanced.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pepper.game.player__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}
	
	public static void load(){
		try {
			((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn)new player$loading__6812__auto____356()).invoke();
			// The body of player$fn__521 runs inside an STM transaction; the guard skips it only
			// for clojure.core, which nsSymbol never equals here.
			if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
				LockingTransaction.runInTransaction((Callable)new player$fn__521());
			
			// Each block below takes the Var, attaches the metadata built in initConstants, then
			// binds a new instance as the root; a new var follows the same three steps and needs
			// its Var and metadata fields added as well.
			Var vr = idVar;
			vr.setMeta((IPersistentMap)idMeta);
			vr.bindRoot(new player$id());
			
			vr = forceVar;
			vr.setMeta((IPersistentMap)forceMeta);
			vr.bindRoot(new player$force());
			
			vr = mineralsVar;
			vr.setMeta((IPersistentMap)mineralsMeta);
			vr.bindRoot(new player$minerals());
			
			vr = gasVar;
			vr.setMeta((IPersistentMap)gasMeta);
			vr.bindRoot(new player$gas());
			
			vr = supplyTotalVar;
			vr.setMeta((IPersistentMap)supplyTotalMeta);
			vr.bindRoot(new player$supply_total());
			
			vr = supplyUsedVar;
			vr.setMeta((IPersistentMap)supplyUsedMeta);
			vr.bindRoot(new player$supply_used());
			
			vr = supplyVar;
			vr.setMeta((IPersistentMap)supplyMeta);
			vr.bindRoot(new player$supply());
			
			vr = supplyAvailableVar;
			vr.setMeta((IPersistentMap)supplyAvailableMeta);
			vr.bindRoot(new player$supply_available());
			
			vr = resourcesAvailableVar;
			vr.setMeta((IPersistentMap)resourcesAvailableMeta);
			vr.bindRoot(new player$resources_available());
			
			vr = startingBaseVar;
			vr.setMeta((IPersistentMap)startingBaseMeta);
			vr.bindRoot(new player$starting_base());
			
			vr = hasResearchedVar;
			vr.setMeta((IPersistentMap)hasResearchedMeta);
			vr.bindRoot(new player$has_researched());
			
			vr = hasResearchedQVar;
			vr.setMeta((IPersistentMap)hasResearchedQMeta);
			// has-researched? is a separate var from has-researched: its metadata lists two
			// parameters, player and ability, while has-researched lists only player.
			vr.bindRoot(new player$has_researched_QMARK_());
			
			vr = hasUpgradedVar;
			vr.setMeta((IPersistentMap)hasUpgradedMeta);
			vr.bindRoot(new player$has_upgraded());
			
			vr = hasUpgradedMaxVar;
			vr.setMeta((IPersistentMap)hasUpgradedMaxMeta);
			vr.bindRoot(new player$has_upgraded_max());
			
			vr = hasUpgradedMaxQVar;
			vr.setMeta((IPersistentMap)hasUpgradedMaxQMeta);
			// has-upgraded-max? takes player and upgrade, unlike the one-parameter
			// has-upgraded-max bound just before it.
			vr.bindRoot(new player$has_upgraded_max_QMARK_());
			
			vr = hasUpgradedLevelQVar;
			vr.setMeta((IPersistentMap)hasUpgradedLevelQMeta);
			// Its recorded arglist destructures the second argument as a two-element vector
			// holding upgrade and level.
			vr.bindRoot(new player$has_upgraded_level_QMARK_());
			
			vr = updatePlayerVar;
			vr.setMeta((IPersistentMap)updatePlayerMeta);
			// update-player records two parameters, player and new-player.
			vr.bindRoot(new player$update_player());
			
			vr = ourPlayerVar;
			vr.setMeta((IPersistentMap)ourPlayerMeta);
			// our-player, neutral-player and enemy-player each record one parameter named players,
			// not player.
			vr.bindRoot(new player$our_player());
			
			vr = neutralPlayerVar;
			vr.setMeta((IPersistentMap)neutralPlayerMeta);
			vr.bindRoot(new player$neutral_player());
			
			vr = enemyPlayerVar;
			vr.setMeta((IPersistentMap)enemyPlayerMeta);
			vr.bindRoot(new player$enemy_player());
			
			vr = parsePlayerBangVar;
			vr.setMeta((IPersistentMap)parsePlayerBangMeta);
			// parse-player! is bound last; if any earlier bindRoot throws, this var and every var
			// after the failing one keep no new root, while the earlier ones stay bound.
			vr.bindRoot(new player$parse_player_BANG_());
		}
		catch(Throwable thrown) {
			// Rethrows unchanged; from the static block the failure surfaces as a class
			// initialization error, and the class cannot be used afterwards.
			throw rethrow(thrown);
		}
	}
	
	public static void initConstants(){
		
		// Resolves clojure.core/in-ns, which load invokes first to make pepper.game.player the
		// current namespace.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// Held as an AFn but always an interned Symbol; load casts it back to Symbol for the
		// clojure.core comparison.
		nsSymbol = (AFn) Symbol.intern(null, "pepper.game.player");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		
		//id
		idVar = (Var) RT.var("pepper.game.player", "id");
		// Records the arglist [player] with column 1; the same shape repeats for every
		// single-parameter accessor below.
		idMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//force
		forceVar = (Var) RT.var("pepper.game.player", "force");
		forceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//minerals
		mineralsVar = (Var) RT.var("pepper.game.player", "minerals");
		mineralsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//gas
		gasVar = (Var) RT.var("pepper.game.player", "gas");
		gasMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//supply-total
		supplyTotalVar = (Var) RT.var("pepper.game.player", "supply-total");
		supplyTotalMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//supply-used
		supplyUsedVar = (Var) RT.var("pepper.game.player", "supply-used");
		supplyUsedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//supply
		supplyVar = (Var) RT.var("pepper.game.player", "supply");
		supplyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//supply-available
		supplyAvailableVar = (Var) RT.var("pepper.game.player", "supply-available");
		supplyAvailableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//resources-available
		resourcesAvailableVar = (Var) RT.var("pepper.game.player", "resources-available");
		resourcesAvailableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//starting-base
		startingBaseVar = (Var) RT.var("pepper.game.player", "starting-base");
		startingBaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//has-researched
		hasResearchedVar = (Var) RT.var("pepper.game.player", "has-researched");
		hasResearchedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//has-researched?
		hasResearchedQVar = (Var) RT.var("pepper.game.player", "has-researched?");
		// Records one arglist with two symbols, player and ability.
		hasResearchedQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player"), Symbol.intern(null, "ability")) })), RT.keyword(null, "column"), 1);
		
		//has-upgraded
		hasUpgradedVar = (Var) RT.var("pepper.game.player", "has-upgraded");
		hasUpgradedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//has-upgraded-max
		hasUpgradedMaxVar = (Var) RT.var("pepper.game.player", "has-upgraded-max");
		hasUpgradedMaxMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player")) })), RT.keyword(null, "column"), 1);
		
		//has-upgraded-max?
		hasUpgradedMaxQVar = (Var) RT.var("pepper.game.player", "has-upgraded-max?");
		// Records one arglist with two symbols, player and upgrade.
		hasUpgradedMaxQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player"), Symbol.intern(null, "upgrade")) })), RT.keyword(null, "column"), 1);
		
		//has-upgraded-level?
		hasUpgradedLevelQVar = (Var) RT.var("pepper.game.player", "has-upgraded-level?");
		// The nested Tuple inside the arglist encodes the vector destructuring [upgrade level] as
		// the second parameter.
		hasUpgradedLevelQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player"), Tuple.create(Symbol.intern(null, "upgrade"), Symbol.intern(null, "level"))) })), RT.keyword(null, "column"), 1);
		
		//update-player
		updatePlayerVar = (Var) RT.var("pepper.game.player", "update-player");
		// Records the two-parameter arglist [player new-player].
		updatePlayerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "player"), Symbol.intern(null, "new-player")) })), RT.keyword(null, "column"), 1);
		
		//our-player
		ourPlayerVar = (Var) RT.var("pepper.game.player", "our-player");
		// Records the arglist [players], shared by the three selector vars.
		ourPlayerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "players")) })), RT.keyword(null, "column"), 1);
		
		//neutral-player
		neutralPlayerVar = (Var) RT.var("pepper.game.player", "neutral-player");
		neutralPlayerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "players")) })), RT.keyword(null, "column"), 1);
		
		//enemy-player
		enemyPlayerVar = (Var) RT.var("pepper.game.player", "enemy-player");
		enemyPlayerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "players")) })), RT.keyword(null, "column"), 1);
		
		//parse-player!
		parsePlayerBangVar = (Var) RT.var("pepper.game.player", "parse-player!");
		// Records the arglist [game-obj] for parse-player!.
		parsePlayerBangMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "game-obj")) })), RT.keyword(null, "column"), 1);
	}
	
	/**
	 * The generic cast lets any Throwable, including checked ones, escape load without being
	 * declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable  t) throws T {
		throw (T)t;
	}
	
	/**
	 * Var handle used once in load to switch namespaces before any var is bound.
	 */
	public static Var inNsVar;
	
	public static AFn nsSymbol;
	
	public static AFn clojureCoreSymbol;
	
	/**
	 * The Var and metadata fields below come in pairs, one pair per bound var; initConstants fills
	 * them all before load reads them.
	 */
	public static Var idVar;
	
	public static AFn idMeta;
	
	public static Var forceVar;
	
	public static AFn forceMeta;
	
	public static Var mineralsVar;
	
	public static AFn mineralsMeta;
	
	public static Var gasVar;
	
	public static AFn gasMeta;
	
	public static Var supplyTotalVar;
	
	public static AFn supplyTotalMeta;
	
	public static Var supplyUsedVar;
	
	public static AFn supplyUsedMeta;
	
	public static Var supplyVar;
	
	public static AFn supplyMeta;
	
	public static Var supplyAvailableVar;
	
	public static AFn supplyAvailableMeta;
	
	public static Var resourcesAvailableVar;
	
	public static AFn resourcesAvailableMeta;
	
	public static Var startingBaseVar;
	
	public static AFn startingBaseMeta;
	
	public static Var hasResearchedVar;
	
	public static AFn hasResearchedMeta;
	
	public static Var hasResearchedQVar;
	
	public static AFn hasResearchedQMeta;
	
	public static Var hasUpgradedVar;
	
	public static AFn hasUpgradedMeta;
	
	public static Var hasUpgradedMaxVar;
	
	public static AFn hasUpgradedMaxMeta;
	
	public static Var hasUpgradedMaxQVar;
	
	public static AFn hasUpgradedMaxQMeta;
	
	public static Var hasUpgradedLevelQVar;
	
	public static AFn hasUpgradedLevelQMeta;
	
	public static Var updatePlayerVar;
	
	public static AFn updatePlayerMeta;
	
	/**
	 * The three selector vars share the single-parameter players arglist.
	 */
	public static Var ourPlayerVar;
	
	public static AFn ourPlayerMeta;
	
	public static Var neutralPlayerVar;
	
	public static AFn neutralPlayerMeta;
	
	public static Var enemyPlayerVar;
	
	public static AFn enemyPlayerMeta;
	
	/**
	 * Var for parse-player!, the only var here whose parameter is game-obj.
	 */
	public static Var parsePlayerBangVar;
	
	public static AFn parsePlayerBangMeta;
}
